/*
 * Builds the client-side look of the skulled deer mob. A nested handler, on a ModelRegistryEvent,
 * registers a MobRenderer for SkulledDeerEntity.entity that pairs one fixed texture with a box
 * model. The model constructor builds a tree of parts under a single root, Skulled_Deer, with
 * Head, Body (which holds BackTail) and Legs (which holds four leg parts) as its children, so
 * drawing the root draws the whole deer. On each frame the angle method sets head and leg
 * rotations, and the render method then draws the root with those angles.
 */
package net.mcreator.thebigexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebigexpansion.entity.SkulledDeerEntity;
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
public class SkulledDeerRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and makes a new anonymous MobRenderer
			// for it, with 0.5 as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SkulledDeerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSkulled_Deer_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every skulled deer gets the same texture, whatever the entity's state.
						return new ResourceLocation("thebigexpansion:textures/skulled_deer.png");
					}
				};
			});
		}
	}

	public static class ModelSkulled_Deer_model extends EntityModel<Entity> {
		private final ModelRenderer Skulled_Deer;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer BackTail;
		private final ModelRenderer Legs;
		private final ModelRenderer LForeLegs;
		private final ModelRenderer RForeLegs;
		private final ModelRenderer LBackLegs;
		private final ModelRenderer RBackLegs;

		public ModelSkulled_Deer_model() {
			// Both texture sizes are 64, so every texture offset used below must fall inside a 64
			// by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Skulled_Deer = new ModelRenderer(this);
			// The root sits 24 units down, and every part below is placed relative to it, so
			// moving this point moves the whole model.
			Skulled_Deer.func_78793_a(0.0F, 24.0F, 0.0F);


			Head = new ModelRenderer(this);
			// The head pivot sits forward and up from the root, so the head rotations set later
			// turn the skull about this point rather than the body's origin.
			Head.func_78793_a(0.0F, -8.5F, -3.5F);
			Skulled_Deer.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.5F, -3.5F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 9).func_228303_a_(-1.0F, -2.5F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 13).func_228303_a_(-2.0F, -2.5F, -1.5F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(2.0F, -6.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(16, 0).func_228303_a_(3.0F, -10.5F, -2.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(16, 0).func_228303_a_(-4.0F, -10.5F, -2.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(22, 0).func_228303_a_(3.0F, -10.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(22, 0).func_228303_a_(-4.0F, -10.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(3.0F, -9.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -9.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Skulled_Deer.func_78792_a(Body);
			Body.func_78784_a(36, 0).func_228303_a_(-3.0F, -10.0F, -4.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(40, 12).func_228303_a_(-2.0F, -6.0F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			BackTail = new ModelRenderer(this);
			BackTail.func_78793_a(0.0F, 0.0F, 0.0F);
			// BackTail hangs under Body, not under the root, so any rotation given to Body would
			// carry the tail with it.
			Body.func_78792_a(BackTail);
			BackTail.func_78784_a(48, 24).func_228303_a_(-2.0F, -11.0F, 1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			BackTail.func_78784_a(54, 43).func_228303_a_(-2.0F, -10.0F, 5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			BackTail.func_78784_a(50, 58).func_228303_a_(-2.0F, -7.0F, 4.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 0.0F, 0.0F);
			Skulled_Deer.func_78792_a(Legs);
			

			LForeLegs = new ModelRenderer(this);
			// The four leg pivots mirror each other: x is +1.5 or -1.5 for the two sides and z is
			// -3.5 or +3.5 for front and back, all at y -5, so each leg swings about its top.
			LForeLegs.func_78793_a(1.5F, -5.0F, -3.5F);
			Legs.func_78792_a(LForeLegs);
			LForeLegs.func_78784_a(0, 61).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LForeLegs.func_78784_a(9, 59).func_228303_a_(-0.5F, 1.0F, -1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			RForeLegs = new ModelRenderer(this);
			RForeLegs.func_78793_a(-1.5F, -5.0F, -3.5F);
			Legs.func_78792_a(RForeLegs);
			RForeLegs.func_78784_a(0, 61).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RForeLegs.func_78784_a(9, 59).func_228303_a_(-0.5F, 1.0F, -1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			LBackLegs = new ModelRenderer(this);
			LBackLegs.func_78793_a(1.5F, -5.0F, 3.5F);
			Legs.func_78792_a(LBackLegs);
			LBackLegs.func_78784_a(0, 61).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// The back legs put their lower box at z 0.5, while the fore legs use -1.5.
			LBackLegs.func_78784_a(9, 59).func_228303_a_(-0.5F, 1.0F, 0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			RBackLegs = new ModelRenderer(this);
			RBackLegs.func_78793_a(-1.5F, -5.0F, 3.5F);
			Legs.func_78792_a(RBackLegs);
			RBackLegs.func_78784_a(0, 61).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RBackLegs.func_78784_a(9, 59).func_228303_a_(-0.5F, 1.0F, 0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; the child parts are reached through it.
			Skulled_Deer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z straight into the part's three rotation fields, replacing any earlier
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 57.295776 scales the head angles; for example a netHeadYaw of 90 gives
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			// All four legs share one MathHelper value of limbSwing scaled by limbSwingAmount; the
			// left legs take its negative, so the two sides swing opposite each other while the
			// fore and back legs on one side move together. A limbSwingAmount of 0 leaves every
			// leg at 0.
			this.RBackLegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LBackLegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.RForeLegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LForeLegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
