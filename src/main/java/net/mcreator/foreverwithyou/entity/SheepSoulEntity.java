/*
 * Adds nothing to Mob; the chicken_soul entity type, not a sheep one, builds it here.
 */
package net.mcreator.foreverwithyou.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SheepSoulEntity extends Mob {
	public SheepSoulEntity(EntityType<SheepSoulEntity> type, Level world) {
		super(type, world);
	}
}
