package net.minecraftforge.fml.client.registry;
// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): makes a renderer for a render manager.

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

@FunctionalInterface
public interface IRenderFactory<T extends Entity> {
	EntityRenderer<? super T> createRenderFor(EntityRendererManager manager);
}
