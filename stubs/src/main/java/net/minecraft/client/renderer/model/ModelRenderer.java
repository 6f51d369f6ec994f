package net.minecraft.client.renderer.model;
// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a model part: boxes, children, rotation point and angles.

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	/** rotation point x, y, z */
	public float field_78800_c, field_78797_d, field_78798_e;
	/** rotateAngleX, Y, Z (radians) */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** showModel */
	public boolean field_78806_j = true;
	private final float texWidth, texHeight;
	private int texU, texV;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		texWidth = model.field_78090_t;
		texHeight = model.field_78089_u;
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	/** addBox: each box kept as {x, y, z, w, h, d, inflate, u, v, mirror 0/1} */
	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float inflate, boolean mirror) {
		boxes.add(new float[] {x, y, z, w, h, d, inflate, texU, texV, mirror ? 1 : 0});
		return this;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** render: each box's 8 corners (in blocks, 1/16 of a model unit), then the children. */
	public void func_228308_a_(MatrixStack matrix, IVertexBuilder builder, int light, int overlay) {
		if (!field_78806_j || boxes.isEmpty() && children.isEmpty())
			return;
		matrix.func_227860_a_();
		matrix.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		matrix.rotateZ(field_78808_h);
		matrix.rotateY(field_78796_g);
		matrix.rotateX(field_78795_f);
		for (float[] b : boxes) {
			for (int i = 0; i < 8; i++) {
				float x = (i & 1) == 0 ? b[0] - b[6] : b[0] + b[3] + b[6];
				float y = (i & 2) == 0 ? b[1] - b[6] : b[1] + b[4] + b[6];
				float z = (i & 4) == 0 ? b[2] - b[6] : b[2] + b[5] + b[6];
				float[] p = matrix.transform(x / 16.0F, y / 16.0F, z / 16.0F);
				builder.addVertex(p[0], p[1], p[2], b[7] / texWidth, b[8] / texHeight, overlay, light);
			}
		}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrix, builder, light, overlay);
		matrix.func_227865_b_();
	}
}
