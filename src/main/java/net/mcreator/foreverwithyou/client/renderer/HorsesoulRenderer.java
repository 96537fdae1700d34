/*
 * Draws the horse soul entity with the vanilla villager model shrunk slightly, plus a layer for an
 * item held in crossed arms. It uses the shared soul texture, casts no shadow and is drawn
 * translucent rather than solid.
 */
package net.mcreator.foreverwithyou.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.foreverwithyou.entity.HorsesoulEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class HorsesoulRenderer extends MobRenderer<HorsesoulEntity, VillagerModel<HorsesoulEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("forever_with_you:textures/entities/generalsoul.png");

	public HorsesoulRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.0f means no shadow is cast.
		super(context, new VillagerModel<HorsesoulEntity>(context.bakeLayer(ModelLayers.VILLAGER)), 0.0f);
		// Layers added here are drawn after the body each frame, using the context's item-in-hand
		// renderer to place the held item.
		this.addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(HorsesoulEntity entity, PoseStack poseStack, float partialTickTime) {
		// The fixed shrink and the age scale multiply: an adult at 1 ends at 0.9375, a baby at 0.5
		// ends at 0.46875.
		float scaleValue = 0.9375f;
		poseStack.scale(scaleValue, scaleValue, scaleValue);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(HorsesoulEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean isBodyVisible(HorsesoulEntity entity) {
		// False skips the solid body draw so the base renderer shows a translucent version.
		return false;
	}
}
