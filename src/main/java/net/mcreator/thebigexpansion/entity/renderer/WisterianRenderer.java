/*
 * Defines how the Wisterian entity is drawn on the client: a handler registers a renderer factory,
 * and that factory builds a MobRenderer around a new ModelWisterian plus a GlowingLayer.
 * ModelWisterian builds its part tree once in its constructor, then func_225597_a_ sets head and
 * limb angles each frame from movement and look input before the tree is drawn from the root part.
 * The glow layer draws the same model instance a second time with a separate texture, so it shows
 * whatever pose the renderer last applied.
 */
package net.mcreator.thebigexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebigexpansion.entity.WisterianEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WisterianRenderer {
	/**
	 * Nothing here registers this handler itself; because registerModels is an instance method, an
	 * instance of this class has to be on the event bus for the renderer to be installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so every call creates a fresh MobRenderer with its own
			// ModelWisterian; model state set during animation is not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(WisterianEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWisterian(), 0.5f) {
					{
						// Runs in the anonymous subclass's instance initializer, after the
						// MobRenderer constructor, so the layer receives a fully built renderer
						// and stays attached for that renderer's life.
						this.func_177094_a(new WisterianRenderer.GlowingLayer<>(this));
					}

					// Returns the same texture path for every entity passed in, so all Wisterians
					// share one base skin whatever their state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thebigexpansion:textures/wisterian.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation is built on every frame for each entity drawn; the texture
			// path is fixed, so the result is always the same render type.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("thebigexpansion:textures/wisterianglow.png")));
			// Passes the constant 15728640 instead of packedLightIn, so the glow's brightness does
			// not follow the light at the entity's position. The four 1.0F colour arguments have
			// no effect, because ModelWisterian's draw method ignores colour.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Part fields are final and assigned only in the constructor; the animation method only
	 * changes angles on Head, both arms and both legs.
	 */
	public static class ModelWisterian extends EntityModel<Entity> {
		private final ModelRenderer Wisterian;
		private final ModelRenderer Head;
		private final ModelRenderer Hair;
		private final ModelRenderer Hair_r1;
		private final ModelRenderer Hair_r2;
		private final ModelRenderer Hair_r3;
		private final ModelRenderer Hair_r4;
		private final ModelRenderer Hat;
		private final ModelRenderer Hat_r1;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Belt;
		private final ModelRenderer Rope;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		/**
		 * Every part below is attached to Wisterian directly or through Head, because the draw
		 * method walks only Wisterian; a part left unattached would never appear.
		 */
		public ModelWisterian() {
			field_78090_t = 128;
			field_78089_u = 128;

			Wisterian = new ModelRenderer(this);
			// Root of the tree; Body, Belt, Rope, arms and legs hang from it with their own
			// offsets, while Head carries Hair and Hat.
			Wisterian.func_78793_a(0.0F, 24.0F, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -10.5F, 0.0F);
			Wisterian.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -5.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			Hair = new ModelRenderer(this);
			// The 10.5 offset is the negative of Head's -10.5, so Hair's children use the same
			// vertical numbers as parts placed on the root, yet still turn with Head.
			Hair.func_78793_a(0.0F, 10.5F, 0.0F);
			Head.func_78792_a(Hair);

			Hair_r1 = new ModelRenderer(this);
			Hair_r1.func_78793_a(-0.5F, -16.0F, 0.0F);
			Hair.func_78792_a(Hair_r1);
			// Angles passed here use the same radian units the animation method produces, so
			// 1.5708 is a quarter turn (90 degrees) and -0.3491 is about -20 degrees. The four
			// hair groups differ only in the middle angle (-20, -15, -10 and -25 degrees).
			setRotationAngle(Hair_r1, 0.0F, -0.3491F, 1.5708F);
			Hair_r1.func_78784_a(0, 17).func_228303_a_(-1.0F, -3.005F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Hair_r1.func_78784_a(0, 17).func_228303_a_(-1.0F, 1.005F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			Hair_r2 = new ModelRenderer(this);
			Hair_r2.func_78793_a(-0.5F, -16.0F, 0.0F);
			Hair.func_78792_a(Hair_r2);
			setRotationAngle(Hair_r2, 0.0F, -0.2618F, 1.5708F);
			Hair_r2.func_78784_a(0, 17).func_228303_a_(-0.25F, -3.495F, -3.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Hair_r2.func_78784_a(0, 17).func_228303_a_(-0.25F, 1.495F, -3.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			Hair_r3 = new ModelRenderer(this);
			Hair_r3.func_78793_a(-0.5F, -16.0F, 0.0F);
			Hair.func_78792_a(Hair_r3);
			setRotationAngle(Hair_r3, 0.0F, -0.1745F, 1.5708F);
			Hair_r3.func_78784_a(0, 17).func_228303_a_(0.75F, -3.755F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Hair_r3.func_78784_a(0, 17).func_228303_a_(0.75F, 1.745F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			Hair_r4 = new ModelRenderer(this);
			Hair_r4.func_78793_a(-0.5F, -16.0F, 0.0F);
			Hair.func_78792_a(Hair_r4);
			setRotationAngle(Hair_r4, 0.0F, -0.4363F, 1.5708F);
			Hair_r4.func_78784_a(0, 17).func_228303_a_(-1.5F, 0.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Hair_r4.func_78784_a(0, 17).func_228303_a_(-1.5F, -2.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Hair_r4.func_78784_a(0, 17).func_228303_a_(3.5F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Hair_r4.func_78784_a(0, 17).func_228303_a_(3.5F, -2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Hair_r4.func_78784_a(0, 17).func_228303_a_(4.0F, -1.0F, 0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Hair_r4.func_78784_a(0, 17).func_228303_a_(-2.0F, -1.0F, -2.5F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			Hat = new ModelRenderer(this);
			// Uses the same 10.5 offset as Hair, so the hat also follows Head's yaw and pitch.
			Hat.func_78793_a(0.0F, 10.5F, 0.0F);
			Head.func_78792_a(Hat);

			Hat_r1 = new ModelRenderer(this);
			Hat_r1.func_78793_a(0.0F, -16.5F, 0.0F);
			Hat.func_78792_a(Hat_r1);
			// Tilts the stacked hat boxes as one unit about -20 degrees on the first axis. The
			// boxes below are listed from the narrowest (1 wide, at -10) down to the widest (10
			// wide, at 0), giving a stepped cone.
			setRotationAngle(Hat_r1, -0.3491F, 0.0F, 0.0F);
			Hat_r1.func_78784_a(0, 72).func_228303_a_(-0.5F, -10.0F, 0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Hat_r1.func_78784_a(0, 68).func_228303_a_(-1.0F, -9.0F, 0.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Hat_r1.func_78784_a(0, 63).func_228303_a_(-1.5F, -7.0F, -0.25F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Hat_r1.func_78784_a(0, 57).func_228303_a_(-2.0F, -5.0F, -0.75F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Hat_r1.func_78784_a(0, 50).func_228303_a_(-2.5F, -3.5F, -1.25F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			Hat_r1.func_78784_a(0, 43).func_228303_a_(-3.0F, -2.0F, -1.75F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Hat_r1.func_78784_a(0, 35).func_228303_a_(-3.5F, -1.0F, -2.25F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			Hat_r1.func_78784_a(0, 24).func_228303_a_(-5.0F, 0.0F, -3.75F, 10.0F, 1.0F, 10.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Wisterian.func_78792_a(Body);
			Body.func_78784_a(0, 5).func_228303_a_(-2.5F, -11.0F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// Pivot x of 2.9643 is mirrored as -2.9643 on RightArm, and the box offsets of the two
			// arms mirror each other, so both arms swing about matching points.
			LeftArm.func_78793_a(2.9643F, -9.8571F, 0.0014F);
			Wisterian.func_78792_a(LeftArm);
			LeftArm.func_78784_a(20, 0).func_228303_a_(0.0357F, -0.6379F, -0.5014F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(20, 0).func_228303_a_(0.0357F, -0.6479F, -2.0014F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 4).func_228303_a_(0.0307F, -0.6429F, -2.0014F, 0.0F, 6.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(20, 8).func_228303_a_(0.0307F, -0.6429F, -1.0014F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(22, 8).func_228303_a_(0.0307F, -0.6429F, -0.0014F, 0.0F, 6.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(26, 0).func_228303_a_(0.0307F, -0.6429F, 0.9986F, 0.0F, 6.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(25, 8).func_228303_a_(0.0357F, -0.6429F, 2.0036F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(23, 12).func_228303_a_(1.0357F, -0.6429F, 2.0036F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(27, 0).func_228303_a_(0.0357F, -0.6429F, -1.9964F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(27, 7).func_228303_a_(1.0357F, -0.6429F, -1.9964F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(28, 0).func_228303_a_(2.0407F, -0.6429F, -2.0014F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(28, 6).func_228303_a_(2.0407F, -0.6429F, -1.0014F, 0.0F, 6.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(30, 0).func_228303_a_(2.0407F, -0.6429F, -0.0014F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(30, 6).func_228303_a_(2.0407F, -0.6429F, 0.9986F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-2.9643F, -9.8571F, 0.0014F);
			Wisterian.func_78792_a(RightArm);
			RightArm.func_78784_a(20, 0).func_228303_a_(-1.0357F, -0.6379F, -0.5014F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(28, 0).func_228303_a_(-2.0357F, -0.6479F, -2.0014F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(32, 4).func_228303_a_(-2.0357F, -0.6429F, -1.9964F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(32, 10).func_228303_a_(-1.0357F, -0.6429F, -1.9964F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(30, 12).func_228303_a_(-2.0407F, -0.6429F, -2.0014F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(28, 13).func_228303_a_(-2.0407F, -0.6429F, -1.0014F, 0.0F, 6.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(26, 14).func_228303_a_(-2.0407F, -0.6429F, -0.0014F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(22, 15).func_228303_a_(-2.0407F, -0.6429F, 0.9986F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(20, 15).func_228303_a_(-2.0357F, -0.6429F, 2.0036F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(34, 0).func_228303_a_(-1.0357F, -0.6429F, 2.0036F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(36, 0).func_228303_a_(-0.0307F, -0.6429F, -2.0014F, 0.0F, 6.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(34, 6).func_228303_a_(-0.0307F, -0.6429F, -1.0014F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(36, 6).func_228303_a_(-0.0307F, -0.6429F, -0.0014F, 0.0F, 6.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(38, 0).func_228303_a_(-0.0307F, -0.6429F, 0.9986F, 0.0F, 6.0F, 1.0F, 0.0F, false);

			Belt = new ModelRenderer(this);
			Belt.func_78793_a(0.0F, 0.0F, 0.0F);
			Wisterian.func_78792_a(Belt);
			Belt.func_78784_a(0, 74).func_228303_a_(-3.5F, -7.5F, -3.5F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			// This is the only box here with a nonzero value (0.2F) in the argument after the
			// three sizes, and it reuses texture offset 0,74 from the belt box above it.
			Belt.func_78784_a(0, 74).func_228303_a_(-1.0F, -7.5F, -3.5F, 2.0F, 1.0F, 1.0F, 0.2F, false);

			// Twenty one-unit columns with varied heights circle the body at x and z from -3 to 2,
			// giving an uneven fringe.
			Rope = new ModelRenderer(this);
			Rope.func_78793_a(0.0F, 0.0F, 0.0F);
			Wisterian.func_78792_a(Rope);
			Rope.func_78784_a(124, 0).func_228303_a_(-3.0F, -11.0F, -3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Rope.func_78784_a(118, 0).func_228303_a_(-2.0F, -12.0F, -3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Rope.func_78784_a(114, 0).func_228303_a_(-1.0F, -11.0F, -3.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Rope.func_78784_a(109, 0).func_228303_a_(0.0F, -11.0F, -3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Rope.func_78784_a(108, 0).func_228303_a_(1.0F, -12.0F, -3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Rope.func_78784_a(104, 0).func_228303_a_(2.0F, -12.0F, -3.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Rope.func_78784_a(100, 0).func_228303_a_(2.0F, -12.0F, -2.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Rope.func_78784_a(124, 10).func_228303_a_(2.0F, -12.0F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Rope.func_78784_a(118, 10).func_228303_a_(2.0F, -11.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Rope.func_78784_a(114, 12).func_228303_a_(2.0F, -12.0F, 1.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Rope.func_78784_a(109, 11).func_228303_a_(2.0F, -12.0F, 2.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Rope.func_78784_a(124, 22).func_228303_a_(1.0F, -11.0F, 2.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Rope.func_78784_a(119, 22).func_228303_a_(0.0F, -12.0F, 2.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Rope.func_78784_a(114, 26).func_228303_a_(-1.0F, -12.0F, 2.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Rope.func_78784_a(108, 25).func_228303_a_(-2.0F, -12.0F, 2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Rope.func_78784_a(104, 14).func_228303_a_(-3.0F, -11.0F, 2.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Rope.func_78784_a(104, 26).func_228303_a_(-3.0F, -11.0F, 1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Rope.func_78784_a(124, 33).func_228303_a_(-3.0F, -12.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Rope.func_78784_a(118, 36).func_228303_a_(-3.0F, -12.0F, -1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Rope.func_78784_a(108, 37).func_228303_a_(-3.0F, -12.0F, -2.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// Legs hang from y -4 with boxes reaching 4 units down, so their lower ends sit at the
			// root's own height. The pivot x values of 1 and -1 place them side by side.
			LeftLeg.func_78793_a(1.0F, -4.0F, 0.0F);
			Wisterian.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 82).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, -4.0F, 0.0F);
			Wisterian.func_78792_a(RightLeg);
			RightLeg.func_78784_a(10, 83).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; the red, green, blue and alpha arguments are not forwarded,
			// so callers cannot tint this model.
			Wisterian.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles directly, replacing any earlier values. In this file it is used
		 * only on static parts, so the animation method does not overwrite these angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Pose is set only on the first axis of the limbs and on two axes of Head; every other
		 * part keeps its constructor angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI to the cosine's argument flips its sign, so the right arm always swings
			// opposite to the left arm. For example, with limbSwing 0 and limbSwingAmount 1,
			// RightArm gets -1 and LeftArm gets 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			// Legs use a rate of 1 where arms use 0.6662, and the -1 and +1 factors make the two
			// legs opposite. At limbSwing 0 and amount 1, LeftLeg is -1 and RightLeg is 1. Because
			// the rates differ, arms and legs drift in and out of step over time.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;
			// Turns degrees into radians by dividing by 180/PI (about 57.3), so a netHeadYaw of 90
			// gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount;
		}
	}

}
