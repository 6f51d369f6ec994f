package net.minecraft.client.renderer.entity.model;
// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a model posed from an entity.

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	/** setRotationAngles */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
