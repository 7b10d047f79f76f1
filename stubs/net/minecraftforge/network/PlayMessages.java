// Stand-in for Forge 47, not the real loader: only what the Raccoons mod and its tests call.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet that spawns an entity on the client; the stand-in sends none over a network. */
	public static class SpawnEntity {
	}
}
