package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): draws a living entity's model, then its layers.

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	/** entityModel */
	protected M field_77045_g;
	/** layerRenderers */
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	/**
	 * The shadow size is ignored here; in Minecraft this constructor stores it as the renderer's
	 * shadow radius.
	 */
	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		field_77045_g = model;
	}

	/** addLayer */
	public boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	@Override
	public M func_217764_d() {
		return field_77045_g;
	}

	@Override
	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffer, int light) {
		matrix.func_227860_a_();
		// Face the body's yaw, turn model space (y down, in pixels) upright, feet on the ground.
		matrix.rotateY((float) Math.toRadians(180.0F - yaw));
		matrix.func_227862_a_(-1.0F, -1.0F, 1.0F);
		matrix.func_227861_a_(0.0D, -1.501D, 0.0D);
		float swing = entity.field_184619_aG, amount = entity.field_70721_aZ;
		float age = entity.field_70173_aa + partialTicks;
		float headYaw = entity.field_70759_as - entity.field_70761_aq, pitch = entity.field_70125_A;
		field_77045_g.func_225597_a_(entity, swing, amount, age, headYaw, pitch);
		// The overlay is always NO_OVERLAY here, unlike Minecraft, which passes the entity's hurt
		// and death overlay.
		field_77045_g.func_225598_a_(matrix, buffer.getBuffer(RenderType.func_228639_c_(func_110775_a(entity))), light, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(matrix, buffer, light, entity, swing, amount, partialTicks, age, headYaw, pitch);
		matrix.func_227865_b_();
		super.func_225623_a_(entity, yaw, partialTicks, matrix, buffer, light);
	}
}
