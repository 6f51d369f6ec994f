package net.minecraft.util;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): the hand holding an item.

public enum Hand {
	MAIN_HAND, OFF_HAND
}
