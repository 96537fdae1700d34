// Stand-in for Minecraft's ocelot model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class OcelotModel<T> {
	public OcelotModel(ModelPart root) {
	}
}
