/*
 * Adds nothing to Mob; the wolfsoul entity type builds it through this constructor.
 */
package net.mcreator.foreverwithyou.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WolfsoulEntity extends Mob {
	public WolfsoulEntity(EntityType<WolfsoulEntity> type, Level world) {
		super(type, world);
	}
}
