// Stand-in for Minecraft's model part.
package net.minecraft.client.model.geom;

public class ModelPart {
}
