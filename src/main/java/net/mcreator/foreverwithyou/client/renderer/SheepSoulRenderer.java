/*
 * Draws the chicken soul entity, registered under this renderer, using the vanilla chicken model
 * and the shared soul texture. It casts no shadow and is shown translucent rather than solid, with
 * size taken from the entity's age scale.
 */
package net.mcreator.foreverwithyou.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.foreverwithyou.entity.SheepSoulEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheepSoulRenderer extends MobRenderer<SheepSoulEntity, ChickenModel<SheepSoulEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("forever_with_you:textures/entities/generalsoul.png");

	public SheepSoulRenderer(EntityRendererProvider.Context context) {
		// The chicken model is baked from the chicken layer; the 0 shadow radius means no shadow.
		super(context, new ChickenModel<SheepSoulEntity>(context.bakeLayer(ModelLayers.CHICKEN)), 0);
	}

	@Override
	protected void scale(SheepSoulEntity entity, PoseStack poseStack, float partialTickTime) {
		// A baby reporting 0.5 is drawn at half chicken size; an adult at 1 keeps full size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(SheepSoulEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean isBodyVisible(SheepSoulEntity entity) {
		// False stops the solid body pass so only a translucent body appears.
		return false;
	}
}
