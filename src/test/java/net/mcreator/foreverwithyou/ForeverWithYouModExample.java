/*
 * Drives the mod outside a game, as the loader would on one side, and reports what the client
 * shows. start returns a bus on which the mod is built, its matching subscribers are registered
 * and registration is posted. tab and renderers each post a fresh event there and return what
 * listeners added, and eggs uses both to spawn and draw the mob of each egg in the spawn eggs tab.
 */
package net.mcreator.foreverwithyou;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.foreverwithyou.init.ForeverWithYouModEntityRenderers;
import net.mcreator.foreverwithyou.init.ForeverWithYouModItems;
import net.mcreator.foreverwithyou.init.ForeverWithYouModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the loader's part, as the client.
 */
public class ForeverWithYouModExample {
	/**
	 * ResourceKey here compares by identity, so only a listener holding this very object could add
	 * items to it.
	 */
	static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("combat"));

	public static void main(String[] args) {
		IEventBus modBus = start(Dist.CLIENT);
		eggs(modBus).forEach(System.out::println);
		System.out.println("the combat tab got " + tab(modBus, COMBAT));
	}

	/** The mod bus, the mod, its mod-bus subscribers for this side, then registration. */
	static IEventBus start(Dist side) {
		IEventBus modBus = BusBuilder.builder().build();
		new ForeverWithYouMod(modBus);
		for (Class<?> subscriber : List.of(ForeverWithYouModTabs.class, ForeverWithYouModEntityRenderers.class)) {
			EventBusSubscriber on = subscriber.getAnnotation(EventBusSubscriber.class);
			// A class is kept only for the mod bus and this side, so a client-only class is
			// skipped on a dedicated server.
			if (on.bus() == EventBusSubscriber.Bus.MOD && List.of(on.value()).contains(side))
				modBus.register(subscriber);
		}
		// Posted last, so the holders are filled before tab or eggs reads them.
		modBus.post(new RegisterEvent());
		return modBus;
	}

	static List<Item> tab(IEventBus modBus, ResourceKey<CreativeModeTab> tabKey) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries();
	}

	static Map<EntityType<?>, EntityRendererProvider<?>> renderers(IEventBus modBus) {
		return modBus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers();
	}

	/** Uses each egg in the Spawn Eggs tab and draws the soul it made, grown then young. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static List<String> eggs(IEventBus modBus) {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = renderers(modBus);
		List<String> lines = new ArrayList<>();
		for (Item egg : tab(modBus, CreativeModeTabs.SPAWN_EGGS)) {
			Mob soul = ((DeferredSpawnEggItem) egg).use(new Level());
			// Finds the egg's holder by the identity of its value, giving ids like
			// forever_with_you:cow_soul_spawn_egg; orElseThrow fails for an item from elsewhere.
			String line = ForeverWithYouModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == egg).findFirst().orElseThrow().getId() + " made "
					+ soul.getClass().getSimpleName();
			// Looked up by the mob's type; a type without a renderer makes get return null, and
			// this line then throws.
			MobRenderer renderer = renderers.get(soul.getType()).create(new EntityRendererProvider.Context());
			for (String age : List.of("grown", "young")) {
				soul.setBaby(age.equals("young"));
				// A fresh pose stack each pass, so each reported scale starts from 1, giving 1.0
				// and 0.5 for the cow soul.
				PoseStack poseStack = new PoseStack();
				List<String> drawn = new ArrayList<>();
				renderer.render(soul, 0, poseStack, drawn);
				line += "; " + age + ": scale " + poseStack.getScale()[0] + ", drew " + drawn;
			}
			lines.add(line);
		}
		return lines;
	}
}
