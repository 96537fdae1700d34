/*
 * Declares six mob entity types under forever_with_you as holders that stay empty until
 * registration. Loading the class only records suppliers. Once the mod constructor has attached
 * REGISTRY to its bus, the registration event runs each supplier, which builds the type and fills
 * its holder.
 */
package net.mcreator.foreverwithyou.init;

import net.mcreator.foreverwithyou.entity.CatocelotsoulEntity;
import net.mcreator.foreverwithyou.entity.CowSoulEntity;
import net.mcreator.foreverwithyou.entity.HorsesoulEntity;
import net.mcreator.foreverwithyou.entity.PigSoulEntity;
import net.mcreator.foreverwithyou.entity.SheepSoulEntity;
import net.mcreator.foreverwithyou.entity.WolfsoulEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Deferred entity type registry for the "forever_with_you" namespace.
 */
public class ForeverWithYouModEntities {
	/**
	 * Must stay above the holders, because static fields initialise in text order and register
	 * reads REGISTRY; moving it down gives a NullPointerException when the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "forever_with_you");
	/**
	 * All six are CREATURE mobs, and the client test expects the renderers in this same field
	 * order.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CowSoulEntity>> COW_SOUL = register("cow_soul", EntityType.Builder.of(CowSoulEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PigSoulEntity>> PIG_SOUL = register("pig_soul", EntityType.Builder.of(PigSoulEntity::new, MobCategory.CREATURE));
	// The chicken soul type makes the entity class named for sheep, which its renderer is typed on.
	public static final DeferredHolder<EntityType<?>, EntityType<SheepSoulEntity>> CHICKEN_SOUL = register("chicken_soul", EntityType.Builder.of(SheepSoulEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CatocelotsoulEntity>> CATOCELOTSOUL = register("catocelotsoul", EntityType.Builder.of(CatocelotsoulEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<HorsesoulEntity>> HORSESOUL = register("horsesoul", EntityType.Builder.of(HorsesoulEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<WolfsoulEntity>> WOLFSOUL = register("wolfsoul", EntityType.Builder.of(WolfsoulEntity::new, MobCategory.CREATURE));

	/**
	 * The builder is captured now, but build runs only inside the supplier; one name is both the
	 * id path and the key passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
