package net.minecraft.world;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): the local difficulty at a position.

public class DifficultyInstance {
}
