/*
 * Declares one spawn egg per soul entity in the forever_with_you item registry. Each egg is built
 * lazily by its supplier when the registry is filled, and reaches the entity type through its
 * deferred holder, so entity registration need not run first.
 */
package net.mcreator.foreverwithyou.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForeverWithYouModItems {
	/**
	 * Entries become real items only once this register is attached to the mod event bus; get on
	 * them fails before that.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("forever_with_you");
	/**
	 * The two ints are the egg's background and highlight colors, the same for all six eggs.
	 */
	public static final DeferredItem<Item> COW_SOUL_SPAWN_EGG = REGISTRY.register("cow_soul_spawn_egg",
			() -> new DeferredSpawnEggItem(ForeverWithYouModEntities.COW_SOUL, -16207379, -14045961, new Item.Properties()));
	public static final DeferredItem<Item> PIG_SOUL_SPAWN_EGG = REGISTRY.register("pig_soul_spawn_egg",
			() -> new DeferredSpawnEggItem(ForeverWithYouModEntities.PIG_SOUL, -16207379, -14045961, new Item.Properties()));
	public static final DeferredItem<Item> CHICKEN_SOUL_SPAWN_EGG = REGISTRY.register("chicken_soul_spawn_egg",
			() -> new DeferredSpawnEggItem(ForeverWithYouModEntities.CHICKEN_SOUL, -16207379, -14045961, new Item.Properties()));
	public static final DeferredItem<Item> CATOCELOTSOUL_SPAWN_EGG = REGISTRY.register("catocelotsoul_spawn_egg",
			() -> new DeferredSpawnEggItem(ForeverWithYouModEntities.CATOCELOTSOUL, -16207379, -14045961, new Item.Properties()));
	public static final DeferredItem<Item> HORSESOUL_SPAWN_EGG = REGISTRY.register("horsesoul_spawn_egg",
			() -> new DeferredSpawnEggItem(ForeverWithYouModEntities.HORSESOUL, -16207379, -14045961, new Item.Properties()));
	public static final DeferredItem<Item> WOLFSOUL_SPAWN_EGG = REGISTRY.register("wolfsoul_spawn_egg",
			() -> new DeferredSpawnEggItem(ForeverWithYouModEntities.WOLFSOUL, -16207379, -14045961, new Item.Properties()));
}
