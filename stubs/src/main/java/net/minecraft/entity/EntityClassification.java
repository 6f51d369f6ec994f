package net.minecraft.entity;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): the spawn group of an entity type.
public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
