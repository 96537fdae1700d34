// Stand-in for Minecraft's mob, with the living entity's age scale.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	private boolean baby;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/**
	 * This stores the flag; Minecraft's own Mob ignores it unless a subclass overrides setBaby.
	 */
	public void setBaby(boolean baby) {
		this.baby = baby;
	}

	public float getAgeScale() {
		return baby ? 0.5f : 1.0f;
	}
}
