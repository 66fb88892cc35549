// Stand-in for the host (Minecraft 1.16.5 with Forge 36): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the object's @SubscribeEvent methods. */
	void register(Object target);

	void post(Event event);
}
