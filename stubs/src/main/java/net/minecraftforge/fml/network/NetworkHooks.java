package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): Forge's network helpers.
public class NetworkHooks {
	// the packet a client makes the entity from (through its type's custom client factory)
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
