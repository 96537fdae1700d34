// Stand-in for Minecraft's chicken model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class ChickenModel<T> {
	public ChickenModel(ModelPart root) {
	}
}
