// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object brings its @SubscribeEvent instance methods, a class its static ones. */
	void register(Object target);

	/** Nothing here cancels an event, so this answers false. */
	boolean post(Event event);
}
