// Stand-in for Minecraft 1.20.1, not the real game: only what the Raccoons mod and its tests call.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/**
	 * Empty here, unlike the game, whose builder already holds the living-entity attributes and
	 * follow range.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	/** The game's spawn rule; its body is not rebuilt in the stand-in. */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level) {
		throw new UnsupportedOperationException("natural spawning is not part of the stand-in");
	}
}
