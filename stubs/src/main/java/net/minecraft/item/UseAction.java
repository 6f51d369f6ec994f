package net.minecraft.item;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): the animation of an item in use.
public enum UseAction {
	NONE, EAT, BOW
}
