// Stand-in of Forge 1.16.5 (not the real class): registers handler objects and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
