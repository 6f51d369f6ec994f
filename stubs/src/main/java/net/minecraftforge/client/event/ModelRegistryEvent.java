package net.minecraftforge.client.event;
// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): posted on the client when models and renderers are registered.

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
	public ModelRegistryEvent() {
	}
}
