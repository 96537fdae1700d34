/*
 * Shows that an egg holder gets its value only when the bus the mod was built with posts
 * registration.
 */
package net.mcreator.foreverwithyou;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.mcreator.foreverwithyou.init.ForeverWithYouModItems;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

class RegistrationTest {
	@Test
	void eggsExistOnlyOnceTheModsBusPostsRegistration() {
		IEventBus modBus = BusBuilder.builder().build();
		new ForeverWithYouMod(modBus);
		assertThrows(IllegalStateException.class, ForeverWithYouModItems.COW_SOUL_SPAWN_EGG::get);
		// A bus without the mod's listeners posts registration, which leaves the holder empty.
		BusBuilder.builder().build().post(new RegisterEvent());
		assertThrows(IllegalStateException.class, ForeverWithYouModItems.COW_SOUL_SPAWN_EGG::get);
		modBus.post(new RegisterEvent());
		ForeverWithYouModItems.COW_SOUL_SPAWN_EGG.get();
	}
}
