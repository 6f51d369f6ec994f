package net.minecraftforge.eventbus.api;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): an event bus.
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
