package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): Forge's play messages.
public class FMLPlayMessages {
	// what a client is told about a new entity: its type, position and angles
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		public final double posX, posY, posZ;
		public final float yaw, pitch;

		public SpawnEntity(Entity entity) {
			type = entity.func_200600_R();
			posX = entity.func_226277_ct_();
			posY = entity.func_226278_cu_();
			posZ = entity.func_226281_cx_();
			yaw = entity.field_70177_z;
			pitch = entity.field_70125_A;
		}
	}
}
