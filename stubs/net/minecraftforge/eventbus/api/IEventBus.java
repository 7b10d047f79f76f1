// Stand-in for Forge 47, not the real loader: only what the Raccoons mod and its tests call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes a class's static @SubscribeEvent methods, or an object's instance ones. */
	void register(Object target);

	/** Calls each listener whose parameter type takes the event. */
	void post(Event event);
}
