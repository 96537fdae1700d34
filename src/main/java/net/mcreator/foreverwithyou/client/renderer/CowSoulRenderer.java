/*
 * Draws the cow soul entity using the vanilla cow model baked from the cow layer, with the common
 * soul texture, no shadow and a translucent body. Scale, texture and visibility are queried by the
 * base mob renderer every frame.
 */
package net.mcreator.foreverwithyou.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.foreverwithyou.entity.CowSoulEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowSoulRenderer extends MobRenderer<CowSoulEntity, CowModel<CowSoulEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("forever_with_you:textures/entities/generalsoul.png");

	public CowSoulRenderer(EntityRendererProvider.Context context) {
		// Zero shadow radius removes the shadow; the model layer must match CowModel's part layout
		// or baking fails.
		super(context, new CowModel<CowSoulEntity>(context.bakeLayer(ModelLayers.COW)), 0);
	}

	@Override
	protected void scale(CowSoulEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform age scaling: an adult at 1 keeps vanilla cow size, a baby at 0.5 shrinks to
		// half.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(CowSoulEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean isBodyVisible(CowSoulEntity entity) {
		// False turns off the solid body pass, leaving only the base renderer's translucent draw.
		return false;
	}
}
