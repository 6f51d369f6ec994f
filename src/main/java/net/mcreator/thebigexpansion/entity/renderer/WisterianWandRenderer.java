/*
 * Client only: when the model registry event arrives, binds the projectile type held in
 * WisterianWandItem.arrow to a SpriteRenderer built with a value taken from the running Minecraft
 * client. The handler has no effect until an instance of it is registered on an event bus.
 */
package net.mcreator.thebigexpansion.entity.renderer;

import net.mcreator.thebigexpansion.item.WisterianWandItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WisterianWandRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The bolt is IRendersAsItem, so it is drawn as its item.
			RenderingRegistry.registerEntityRenderingHandler(WisterianWandItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
