package net.minecraft.fluid;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): the fluid at a position (the stand-in's worlds hold none).

public class FluidState {
}
