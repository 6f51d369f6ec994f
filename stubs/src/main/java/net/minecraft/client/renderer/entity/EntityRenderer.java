package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): draws one kind of entity.

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	/** render: the base draws nothing of its own */
	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffer, int light) {
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);
}
