package net.mcreator.foreverwithyou;

import net.mcreator.foreverwithyou.init.ForeverWithYouModEntities;
import net.mcreator.foreverwithyou.init.ForeverWithYouModItems;
import net.mcreator.foreverwithyou.init.ForeverWithYouModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs the mod with its event bus; each registry attached to it is filled there.
 */
@Mod("forever_with_you")
public class ForeverWithYouMod {
	public ForeverWithYouMod(IEventBus modEventBus) {
		// Each register only hooks this bus here; its holders stay empty until this bus posts
		// registration.
		ForeverWithYouModItems.REGISTRY.register(modEventBus);
		ForeverWithYouModEntities.REGISTRY.register(modEventBus);
		ForeverWithYouModTabs.REGISTRY.register(modEventBus);
	}
}
