package net.minecraft.particles;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): what a particle to spawn is.

public interface IParticleData {
}
