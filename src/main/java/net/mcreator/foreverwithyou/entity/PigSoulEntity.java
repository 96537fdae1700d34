/*
 * Adds nothing to Mob; the pig_soul entity type builds it through this constructor.
 */
package net.mcreator.foreverwithyou.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PigSoulEntity extends Mob {
	public PigSoulEntity(EntityType<PigSoulEntity> type, Level world) {
		super(type, world);
	}
}
