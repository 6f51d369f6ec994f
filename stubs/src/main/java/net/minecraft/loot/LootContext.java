package net.minecraft.loot;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): the context of a loot roll (the stand-in ships no loot tables).

public class LootContext {
	public static class Builder {
	}
}
