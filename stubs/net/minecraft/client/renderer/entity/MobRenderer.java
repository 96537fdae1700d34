// Stand-in for Minecraft's mob renderer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> {
	private final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	/**
	 * Drops context and shadow radius; Minecraft keeps the radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	/**
	 * Always true here; Minecraft says false for invisible entities.
	 */
	protected boolean isBodyVisible(T entity) {
		return true;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	/** The host draws an entity here, as lines of text. */
	public void render(T entity, float partialTicks, PoseStack poseStack, List<String> buffer) {
		scale(entity, poseStack, partialTicks);
		ResourceLocation texture = getTextureLocation(entity);
		if (MobRenderer.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		if (isBodyVisible(entity))
			buffer.add(model.getClass().getSimpleName() + " body with " + texture);
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffer, entity);
	}
}
