package net.minecraft.client.renderer.model;
// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a model drawn into a vertex builder.

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	/** textureWidth, textureHeight */
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** render */
	public abstract void func_225598_a_(MatrixStack matrix, IVertexBuilder builder, int light, int overlay, float red, float green, float blue, float alpha);
}
