package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): the manager handed to renderer factories.

public class EntityRendererManager {
	public EntityRendererManager() {
	}
}
