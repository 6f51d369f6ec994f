package net.minecraft.entity;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): why a mob was spawned.
public enum SpawnReason {
	MOB_SUMMONED
}
