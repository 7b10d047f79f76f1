// Stand-in for Forge 47, not the real loader: only what the Raccoons mod and its tests call.
package net.minecraftforge.eventbus.api;

public class Event {
}
