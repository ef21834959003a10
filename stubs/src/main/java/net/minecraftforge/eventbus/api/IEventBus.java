// Stand-in for Forge 1.16.5's IEventBus (stubs/, not Forge).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
