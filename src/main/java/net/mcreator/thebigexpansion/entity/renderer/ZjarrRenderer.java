/*
 * Registers a client-side renderer for ZjarrEntity and defines the model it draws. The
 * ModelRegistryEvent handler gives RenderingRegistry a factory that wraps a fresh ModelZjarr in a
 * MobRenderer whose texture is thebigexpansion:textures/zjarr.png for every entity. ModelZjarr
 * builds a tree of boxed parts once, in its constructor, under the root part Zjarr. func_225597_a_
 * writes head and leg angles into those same part objects, and func_225598_a_ draws the tree from
 * the root, so the angles written last are the ones drawn.
 */
package net.mcreator.thebigexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebigexpansion.entity.ZjarrEntity;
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
public class ZjarrRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda builds a new MobRenderer and a new ModelZjarr, so renderers
			// made from it never share part angles.
			RenderingRegistry.registerEntityRenderingHandler(ZjarrEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelZjarr(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thebigexpansion:textures/zjarr.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is a final field so the constructor can wire the tree and func_225597_a_ can
	 * later rotate the head and legs by reference.
	 */
	public static class ModelZjarr extends EntityModel<Entity> {
		private final ModelRenderer Zjarr;
		private final ModelRenderer Head;
		private final ModelRenderer Tongue_r1;
		private final ModelRenderer LowerMouth_r1;
		private final ModelRenderer LeftEar_r1;
		private final ModelRenderer RightEar_r1;
		private final ModelRenderer LeftForeLeg;
		private final ModelRenderer RightForeLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightBackLeg;
		private final ModelRenderer LeftBackLeg;

		public ModelZjarr() {
			field_78090_t = 256;
			field_78089_u = 256;

			Zjarr = new ModelRenderer(this);
			Zjarr.func_78793_a(0.0F, 24.0F, 0.0F);

			Head = new ModelRenderer(this);
			// The tongue, mouth and ear parts are attached under Head rather than the root, so the
			// yaw and pitch written to Head move them along with it.
			Head.func_78793_a(-7.3571F, -47.2143F, -9.8571F);
			Zjarr.func_78792_a(Head);
			Head.func_78784_a(167, 157).func_228303_a_(-25.6429F, -8.7857F, -28.1429F, 23.0F, 5.0F, 22.0F, 0.0F, false);
			Head.func_78784_a(167, 0).func_228303_a_(-13.6429F, -16.7857F, -18.1429F, 22.0F, 22.0F, 23.0F, 0.0F, false);
			Head.func_78784_a(108, 224).func_228303_a_(-27.6429F, -3.7857F, -30.1429F, 30.0F, 4.0F, 29.0F, 0.0F, false);

			Tongue_r1 = new ModelRenderer(this);
			Tongue_r1.func_78793_a(-14.5166F, 1.9366F, -18.5897F);
			Head.func_78792_a(Tongue_r1);
			setRotationAngle(Tongue_r1, 0.1745F, -0.7854F, -0.2182F);
			Tongue_r1.func_78784_a(90, 156).func_228303_a_(-7.0F, -1.5F, -5.0F, 14.0F, 3.0F, 10.0F, 0.0F, false);

			LowerMouth_r1 = new ModelRenderer(this);
			// This pivot's y of 47.2143 cancels Head's -47.2143, and both ear parts reuse the same
			// pivot, so their boxes carry large negative offsets to land back at the head. Moving
			// Head's pivot shifts all three parts.
			LowerMouth_r1.func_78793_a(28.3571F, 47.2143F, 38.8571F);
			Head.func_78792_a(LowerMouth_r1);
			setRotationAngle(LowerMouth_r1, 0.2618F, 0.0F, -0.2618F);
			LowerMouth_r1.func_78784_a(0, 223).func_228303_a_(-44.0F, -66.0F, -54.0F, 27.0F, 7.0F, 27.0F, 0.0F, false);

			LeftEar_r1 = new ModelRenderer(this);
			LeftEar_r1.func_78793_a(28.3571F, 47.2143F, 38.8571F);
			Head.func_78792_a(LeftEar_r1);
			setRotationAngle(LeftEar_r1, 0.5236F, -0.1745F, 0.0873F);
			LeftEar_r1.func_78784_a(94, 11).func_228303_a_(-37.0F, -96.0F, -12.0F, 1.0F, 25.0F, 1.0F, 0.0F, false);

			RightEar_r1 = new ModelRenderer(this);
			RightEar_r1.func_78793_a(28.3571F, 47.2143F, 38.8571F);
			Head.func_78792_a(RightEar_r1);
			setRotationAngle(RightEar_r1, 0.5672F, -0.1745F, 0.8727F);
			RightEar_r1.func_78784_a(9, 252).func_228303_a_(-91.0F, -21.0F, -20.0F, 18.0F, 2.0F, 2.0F, 0.0F, false);

			LeftForeLeg = new ModelRenderer(this);
			LeftForeLeg.func_78793_a(8.275F, -31.5F, -8.275F);
			Zjarr.func_78792_a(LeftForeLeg);
			LeftForeLeg.func_78784_a(118, 40).func_228303_a_(-3.275F, -24.5F, -4.725F, 8.0F, 56.0F, 8.0F, 0.0F, false);
			LeftForeLeg.func_78784_a(64, 40).func_228303_a_(-3.225F, -38.5F, -1.775F, 5.0F, 70.0F, 5.0F, 0.0F, false);

			RightForeLeg = new ModelRenderer(this);
			RightForeLeg.func_78793_a(-8.5167F, -25.9997F, 5.5167F);
			Zjarr.func_78792_a(RightForeLeg);
			RightForeLeg.func_78784_a(85, 40).func_228303_a_(-3.4833F, -37.0003F, -2.5167F, 8.0F, 63.0F, 8.0F, 0.0F, false);
			RightForeLeg.func_78784_a(44, 40).func_228303_a_(-0.5333F, -52.0003F, -2.4667F, 5.0F, 78.0F, 5.0F, 0.0F, false);
			RightForeLeg.func_78784_a(0, 181).func_228303_a_(-9.9833F, 11.0007F, -9.0167F, 15.0F, 15.0F, 15.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(10.0F, -25.0F, 10.0F);
			Zjarr.func_78792_a(Body);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(11.0F, 25.0F, 19.0F);
			Body.func_78792_a(Body_r1);
			// Body has no boxes of its own and is never animated; Body_r1 carries this fixed tilt.
			// These rotations share units with the head angles, which are degrees divided by
			// 180/π, so -1.5708 is -90 degrees and 0.7854 is 45 degrees.
			setRotationAngle(Body_r1, -1.5708F, -0.7854F, 0.7854F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-65.0F, -20.1421F, -26.0F, 60.0F, 20.0F, 20.0F, 0.0F, false);

			RightBackLeg = new ModelRenderer(this);
			RightBackLeg.func_78793_a(14.5F, -17.5F, 33.5F);
			Zjarr.func_78792_a(RightBackLeg);
			RightBackLeg.func_78784_a(24, 40).func_228303_a_(-2.5F, -17.5F, -2.5F, 5.0F, 35.0F, 5.0F, 0.0F, false);

			LeftBackLeg = new ModelRenderer(this);
			LeftBackLeg.func_78793_a(26.0F, -24.0F, 24.0F);
			Zjarr.func_78792_a(LeftBackLeg);
			LeftBackLeg.func_78784_a(0, 40).func_228303_a_(-3.0F, -24.0F, -3.0F, 6.0F, 48.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing only the root reaches every part, because each was attached under Zjarr
			// directly or through Head or Body. A new part not attached this way is never drawn.
			Zjarr.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this for the fixed tilts of the tongue, mouth, ears and Body_r1,
		 * none of which func_225597_a_ overwrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg gets the same term scaled by limbSwingAmount, so a limbSwingAmount of 0
			// leaves every leg at 0. The left legs are negated and the right legs are not, so the
			// two sides swing against each other while the fore and back legs on one side move
			// together.
			this.LeftBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Dividing by 180/π (about 57.296) turns degrees into radians: a netHeadYaw of 90
			// gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftForeLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.RightBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.RightForeLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
