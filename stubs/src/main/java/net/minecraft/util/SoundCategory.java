package net.minecraft.util;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): the channel a sound plays in.

public enum SoundCategory {
	HOSTILE, NEUTRAL, PLAYERS
}
