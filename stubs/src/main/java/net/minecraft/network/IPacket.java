package net.minecraft.network;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a packet sent between server and client.
public interface IPacket<T> {
}
