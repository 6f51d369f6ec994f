package net.minecraft.state.properties;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): which half a slab fills.

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
