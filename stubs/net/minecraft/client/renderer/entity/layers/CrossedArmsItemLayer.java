// Stand-in for Minecraft's crossed-arms item layer.
package net.minecraft.client.renderer.entity.layers;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;

public class CrossedArmsItemLayer<T extends Mob, M> extends RenderLayer<T, M> {
	public CrossedArmsItemLayer(MobRenderer<?, ?> renderer, ItemInHandRenderer itemInHandRenderer) {
	}

	@Override
	public void render(PoseStack poseStack, List<String> buffer, T entity) {
		// Logged even when empty-handed; Minecraft draws only a held item.
		buffer.add("crossed-arms item layer");
	}
}
