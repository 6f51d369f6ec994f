package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): the base of every event.
public class Event {
	// The type argument a generic event is posted for (a registry event's entry type), null for plain events.
	public Type getGenericType() {
		return null;
	}
}
