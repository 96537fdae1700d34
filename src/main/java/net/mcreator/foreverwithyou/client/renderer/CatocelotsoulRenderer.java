/*
 * Draws the cat/ocelot soul entity with the vanilla ocelot model and one shared soul texture, with
 * no shadow and a see-through body. The game builds one renderer from a context, then asks it each
 * frame for scale, texture and visibility before drawing the model.
 */
package net.mcreator.foreverwithyou.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.foreverwithyou.entity.CatocelotsoulEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatocelotsoulRenderer extends MobRenderer<CatocelotsoulEntity, OcelotModel<CatocelotsoulEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("forever_with_you:textures/entities/generalsoul.png");

	public CatocelotsoulRenderer(EntityRendererProvider.Context context) {
		// The trailing 0 is the shadow radius, so no ground shadow is drawn under this entity.
		super(context, new OcelotModel<CatocelotsoulEntity>(context.bakeLayer(ModelLayers.OCELOT)), 0);
	}

	@Override
	protected void scale(CatocelotsoulEntity entity, PoseStack poseStack, float partialTickTime) {
		// Only the entity's own age scale is applied, so a baby reporting 0.5 is drawn at half
		// size on every axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(CatocelotsoulEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean isBodyVisible(CatocelotsoulEntity entity) {
		// Returning false keeps the body from being drawn solid; the base renderer then draws it
		// faintly translucent to players who can still see the entity.
		return false;
	}
}
