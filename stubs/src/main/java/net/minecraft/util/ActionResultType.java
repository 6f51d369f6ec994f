package net.minecraft.util;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): the outcome of a use.

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;
}
