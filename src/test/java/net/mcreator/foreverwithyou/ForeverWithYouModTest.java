/*
 * Checks, through the example driver, what each soul egg spawns and how the client draws it, and
 * that renderers exist only on the client, one per registered entity type.
 */
package net.mcreator.foreverwithyou;

import static net.mcreator.foreverwithyou.ForeverWithYouModExample.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.foreverwithyou.init.ForeverWithYouModEntities;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;

class ForeverWithYouModTest {
	@Test
	void eachEggInTheSpawnEggsTabMakesItsSoulWhichIsDrawnScaledByAgeWithNoBody() {
		IEventBus modBus = start(Dist.CLIENT);
		// Four souls draw nothing at full and half scale; the horse soul draws only the
		// crossed-arms layer at 0.9375 and half that when young, and the wolf soul runs 0.5 then
		// 0.25.
		String drawn = "; grown: scale 1.0, drew []; young: scale 0.5, drew []", layer = ", drew [crossed-arms item layer]";
		assertEquals(List.of("forever_with_you:cow_soul_spawn_egg made CowSoulEntity" + drawn, "forever_with_you:pig_soul_spawn_egg made PigSoulEntity" + drawn,
				"forever_with_you:chicken_soul_spawn_egg made SheepSoulEntity" + drawn, "forever_with_you:catocelotsoul_spawn_egg made CatocelotsoulEntity" + drawn,
				"forever_with_you:horsesoul_spawn_egg made HorsesoulEntity; grown: scale 0.9375" + layer + "; young: scale 0.46875" + layer,
				"forever_with_you:wolfsoul_spawn_egg made WolfsoulEntity; grown: scale 0.5, drew []; young: scale 0.25, drew []"), eggs(modBus));
		assertTrue(tab(modBus, COMBAT).isEmpty());
	}

	@Test
	void everySoulTypeHasARendererOnTheClientAndNoneOnADedicatedServer() {
		assertTrue(renderers(start(Dist.DEDICATED_SERVER)).isEmpty());
		List<?> types = List.copyOf(renderers(start(Dist.CLIENT)).keySet());
		// Compares in order: the renderer keys, kept in insertion order, against the entity
		// holders in declaration order.
		assertEquals(ForeverWithYouModEntities.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), types);
	}
}
