/*
 * Adds nothing to Mob; the horsesoul entity type builds it through this constructor.
 */
package net.mcreator.foreverwithyou.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HorsesoulEntity extends Mob {
	public HorsesoulEntity(EntityType<HorsesoulEntity> type, Level world) {
		super(type, world);
	}
}
