package net.minecraft.client.renderer;
// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): draws an item stack as one flat quad and records it.

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	public static final ResourceLocation ATLAS = new ResourceLocation("textures/atlas/blocks.png");
	private final List<ItemStack> drawn = new ArrayList<>();

	/** Host: draws a non-empty stack into the atlas render type. */
	public void renderItem(ItemStack stack, int light, int overlay, MatrixStack matrix, IRenderTypeBuffer buffer) {
		if (stack == null || stack.func_190926_b())
			return;
		drawn.add(stack);
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228639_c_(ATLAS));
		for (int i = 0; i < 4; i++) {
			float u = i == 1 || i == 2 ? 1 : 0, v = i >= 2 ? 1 : 0;
			float[] p = matrix.transform(u - 0.5F, v - 0.5F, 0);
			builder.addVertex(p[0], p[1], p[2], u, v, overlay, light);
		}
	}

	/** Host: every stack drawn so far. */
	public List<ItemStack> getDrawn() {
		return drawn;
	}
}
