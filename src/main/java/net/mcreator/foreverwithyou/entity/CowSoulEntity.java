/*
 * Adds nothing to Mob; the cow_soul entity type builds it through this constructor.
 */
package net.mcreator.foreverwithyou.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CowSoulEntity extends Mob {
	public CowSoulEntity(EntityType<CowSoulEntity> type, Level world) {
		super(type, world);
	}
}
