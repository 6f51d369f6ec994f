/*
 * Client only: on the model registry event, gives the zjarr baby type a MobRenderer that uses
 * ZjarrRenderer's model class and the zjarr texture.
 */
package net.mcreator.thebigexpansion.entity.renderer;

import net.mcreator.thebigexpansion.entity.ZjarrBabyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZjarrBabyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The baby has no model of its own; it is drawn with the zjarr's model and texture.
			RenderingRegistry.registerEntityRenderingHandler(ZjarrBabyEntity.entity, renderManager -> {
				// The factory builds a new ModelZjarr for each renderer it makes; 0.5f is the
				// shadow size passed to MobRenderer.
				return new MobRenderer(renderManager, new ZjarrRenderer.ModelZjarr(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thebigexpansion:textures/zjarr.png");
					}
				};
			});
		}
	}
}
