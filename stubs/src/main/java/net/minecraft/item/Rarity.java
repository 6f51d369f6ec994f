package net.minecraft.item;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): how rare an item is shown.
public enum Rarity {
	COMMON
}
