// Stand-in for Minecraft's render layer.
package net.minecraft.client.renderer.entity.layers;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
	/**
	 * Takes a text buffer, not Minecraft's vertex buffers and light.
	 */
	public abstract void render(PoseStack poseStack, List<String> buffer, T entity);
}
