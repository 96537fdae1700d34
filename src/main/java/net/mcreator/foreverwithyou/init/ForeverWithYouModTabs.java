package net.mcreator.foreverwithyou.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Adds the six soul spawn eggs to the vanilla spawn egg creative tab whenever that tab's contents
 * are built.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ForeverWithYouModTabs {
	/**
	 * Holds creative tabs for this namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "forever_with_you");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Other tabs pass through untouched; ResourceKeys are interned by the game, so == compares
		// them correctly.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items appear in the tab in this call order.
			tabData.accept(ForeverWithYouModItems.COW_SOUL_SPAWN_EGG.get());
			tabData.accept(ForeverWithYouModItems.PIG_SOUL_SPAWN_EGG.get());
			tabData.accept(ForeverWithYouModItems.CHICKEN_SOUL_SPAWN_EGG.get());
			tabData.accept(ForeverWithYouModItems.CATOCELOTSOUL_SPAWN_EGG.get());
			tabData.accept(ForeverWithYouModItems.HORSESOUL_SPAWN_EGG.get());
			tabData.accept(ForeverWithYouModItems.WOLFSOUL_SPAWN_EGG.get());
		}
	}
}
