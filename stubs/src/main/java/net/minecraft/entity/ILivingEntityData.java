package net.minecraft.entity;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): data handed along when a mob first spawns.
public interface ILivingEntityData {
}
