/*
 * Registers a client-side renderer for ZygarEntity and defines its model. The ModelRegistryEvent
 * handler gives RenderingRegistry a factory that wraps a new ModelZygar in a MobRenderer that
 * returns thebigexpansion:textures/zygar.png for every entity. ModelZygar's six parts have no
 * parent part, so func_225598_a_ draws each one on its own. func_225597_a_ sets the head, arm and
 * leg angles that those draws use.
 */
package net.mcreator.thebigexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebigexpansion.entity.ZygarEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZygarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZygarEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelZygar(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thebigexpansion:textures/zygar.png");
					}
				};
			});
		}
	}

	/**
	 * No part is attached to another, so each pivot is in model space. Turning head does not move
	 * body, and any rotation on body would not carry the limbs.
	 */
	public static class ModelZygar extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public ModelZygar() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -0.25F, 3.25F);
			// This box passes 0.5 as its seventh argument, where every other box in the model
			// passes 0.0.
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -14.75F, -9.25F, 18.0F, 18.0F, 18.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-4.5F, 3.25F, -4.25F, 9.0F, 5.0F, 9.0F, 0.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, -5.5F);
			head.func_78784_a(74, 0).func_228303_a_(-4.0F, -12.0F, -8.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			head.func_78784_a(112, 0).func_228303_a_(-2.0F, -4.0F, -12.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.5F, -10.5F, 3.0F);
			right_arm.func_78784_a(106, 92).func_228303_a_(-5.5F, -3.0F, -3.0F, 5.0F, 30.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.5F, -10.5F, 3.0F);
			left_arm.func_78784_a(83, 92).func_228303_a_(0.5F, -3.0F, -3.0F, 5.0F, 30.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, 8.0F, 3.5F);
			right_leg.func_78784_a(61, 107).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 16.0F, 5.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, 8.0F, 3.5F);
			left_leg.func_78784_a(38, 107).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 16.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn by its own call, in a fixed order. A part added in the
			// constructor also needs a call here, or it is never drawn.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a headPitch of 45 becomes about
			// 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right arm's argument is the left arm's plus π, so for the same limbSwing the two
			// arms are evaluated π apart. The legs are set apart from each other by their -1 and 1
			// factors instead.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use rate 1 rather than the arms' 0.6662, with opposite signs for left and
			// right. A limbSwingAmount of 0 stills all four limbs.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
