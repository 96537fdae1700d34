/*
 * Draws the pig soul entity using the vanilla pig model, the shared soul texture, no shadow and a
 * translucent body. The base mob renderer calls these overrides each frame.
 */
package net.mcreator.foreverwithyou.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.foreverwithyou.entity.PigSoulEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigSoulRenderer extends MobRenderer<PigSoulEntity, PigModel<PigSoulEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("forever_with_you:textures/entities/generalsoul.png");

	public PigSoulRenderer(EntityRendererProvider.Context context) {
		// The 0 shadow radius disables the shadow; the pig model needs the matching pig layer to
		// bake.
		super(context, new PigModel<PigSoulEntity>(context.bakeLayer(ModelLayers.PIG)), 0);
	}

	@Override
	protected void scale(PigSoulEntity entity, PoseStack poseStack, float partialTickTime) {
		// Age scale alone sets size, so 1 gives normal pig size and 0.5 gives half.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(PigSoulEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean isBodyVisible(PigSoulEntity entity) {
		// Hiding the solid body leaves the base renderer's translucent draw.
		return false;
	}
}
