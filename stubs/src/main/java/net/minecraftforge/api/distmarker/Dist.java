package net.minecraftforge.api.distmarker;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): the physical side.
public enum Dist {
	CLIENT
}
