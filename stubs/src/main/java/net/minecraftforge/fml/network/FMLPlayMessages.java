package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): Forge's play messages.
public class FMLPlayMessages {
	// what a client is told about a new entity
	public static class SpawnEntity implements IPacket<Object> {
		public SpawnEntity(Entity entity) {
		}
	}
}
