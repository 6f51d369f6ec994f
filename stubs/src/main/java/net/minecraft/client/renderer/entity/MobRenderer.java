package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): renderer of a mob.

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends LivingRenderer<T, M> {
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager, model, shadowSize);
	}
}
