// Stand-in for Minecraft 1.20.1, not the real game: only what the Raccoons mod and its tests call.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** The game's spawn rule; its body is not rebuilt in the stand-in. */
	public static boolean m_219019_(EntityType<? extends Monster> type, Level level) {
		throw new UnsupportedOperationException("natural spawning is not part of the stand-in");
	}
}
