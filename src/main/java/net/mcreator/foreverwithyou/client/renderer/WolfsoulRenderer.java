/*
 * Draws the wolf soul entity with the vanilla pig model at half size, the shared soul texture, no
 * shadow and a translucent body. Each frame the base renderer applies the fixed shrink and age
 * scale before drawing.
 */
package net.mcreator.foreverwithyou.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.foreverwithyou.entity.WolfsoulEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WolfsoulRenderer extends MobRenderer<WolfsoulEntity, PigModel<WolfsoulEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("forever_with_you:textures/entities/generalsoul.png");

	public WolfsoulRenderer(EntityRendererProvider.Context context) {
		// The 0 shadow radius turns off the shadow.
		super(context, new PigModel<WolfsoulEntity>(context.bakeLayer(ModelLayers.PIG)), 0);
	}

	@Override
	protected void scale(WolfsoulEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales multiply: an adult at age scale 1 ends at 0.5, a baby at 0.5 ends at 0.25.
		float scaleValue = 0.5f;
		poseStack.scale(scaleValue, scaleValue, scaleValue);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(WolfsoulEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean isBodyVisible(WolfsoulEntity entity) {
		// False means no solid body; the base renderer draws it translucent instead.
		return false;
	}
}
