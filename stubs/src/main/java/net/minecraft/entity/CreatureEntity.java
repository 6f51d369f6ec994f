package net.minecraft.entity;

import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a mob that walks about.
public class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
