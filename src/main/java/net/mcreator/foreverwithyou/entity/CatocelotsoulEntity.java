/*
 * Adds nothing to Mob; the catocelotsoul entity type builds it through this constructor.
 */
package net.mcreator.foreverwithyou.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CatocelotsoulEntity extends Mob {
	public CatocelotsoulEntity(EntityType<CatocelotsoulEntity> type, Level world) {
		super(type, world);
	}
}
