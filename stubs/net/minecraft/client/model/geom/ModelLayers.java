// Stand-in for Minecraft's model layers.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Bare names here, unlike Minecraft's location-plus-layer pairs.
	 */
	public static final ModelLayerLocation CHICKEN = new ModelLayerLocation("chicken");
	public static final ModelLayerLocation COW = new ModelLayerLocation("cow");
	public static final ModelLayerLocation OCELOT = new ModelLayerLocation("ocelot");
	public static final ModelLayerLocation PIG = new ModelLayerLocation("pig");
	public static final ModelLayerLocation VILLAGER = new ModelLayerLocation("villager");
}
