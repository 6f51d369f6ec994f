package net.minecraft.client.renderer.entity.layers;
// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): an extra pass drawn after a renderer's model.

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	private final IEntityRenderer<T, M> parent;

	public LayerRenderer(IEntityRenderer<T, M> parent) {
		this.parent = parent;
	}

	/** getEntityModel: the parent's model */
	public M func_215332_c() {
		return parent.func_217764_d();
	}

	/** render */
	public abstract void func_225628_a_(MatrixStack matrix, IRenderTypeBuffer buffer, int light, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
