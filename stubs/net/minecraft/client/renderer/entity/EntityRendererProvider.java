// Stand-in for Minecraft's entity renderer factory.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> create(Context context);

	class Context {
		/**
		 * Empty part for any layer; Minecraft bakes registered definitions.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return new ModelPart();
		}

		public ItemInHandRenderer getItemInHandRenderer() {
			return new ItemInHandRenderer();
		}
	}
}
