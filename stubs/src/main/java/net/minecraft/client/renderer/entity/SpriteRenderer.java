package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): draws an entity as its item.

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
		this.itemRenderer = itemRenderer;
	}

	@Override
	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffer, int light) {
		matrix.func_227860_a_();
		// Drawn with no scaling or turning here; Minecraft's version turns the item toward the
		// camera first.
		itemRenderer.renderItem(entity.func_184543_l(), light, OverlayTexture.field_229196_a_, matrix, buffer);
		matrix.func_227865_b_();
		super.func_225623_a_(entity, yaw, partialTicks, matrix, buffer, light);
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return ItemRenderer.ATLAS;
	}
}
