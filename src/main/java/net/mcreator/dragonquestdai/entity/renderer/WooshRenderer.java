/*
 * Draws the projectile entity type WooshItem.arrow as a stack of six sixteen-sided prisms that
 * grow wider tier by tier, and registers that drawing with the rendering registry.
 * ModelRegisterHandler answers a ModelRegistryEvent by giving the registry a factory that makes a
 * CustomRender. On each call, CustomRender gets a vertex buffer for its fixed texture and applies
 * two rotations built from partialTicks and the entity's fields. It then builds a Modelwoosh,
 * draws it, and calls the superclass. Modelwoosh builds its whole part tree in the constructor
 * under the single root woosh, and drawing it goes through that root alone.
 */
package net.mcreator.dragonquestdai.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dragonquestdai.item.WooshItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WooshRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda takes the manager and returns a new CustomRender for the WooshItem.arrow
			// type; the registry decides when to call it.
			RenderingRegistry.registerEntityRenderingHandler(WooshItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WooshItem.ArrowCustomEntity> {
		/**
		 * One texture shared by every entity this renderer draws, because func_110775_a returns it
		 * whatever entity it is given.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"dragon_quest_dai:textures/entities/woosh.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(WooshItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {

			// The render type is built from func_110775_a(entityIn), so the vertices the model
			// writes below go with woosh.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Paired with the matrixStackIn.func_227865_b_ call after the model is drawn. Both
			// rotations and the model draw sit between the two calls, and the super call comes
			// after them.
			matrixStackIn.func_227860_a_();
			// First rotation: the func_219799_g result over partialTicks, field_70126_B and
			// field_70177_z, minus 90. For example, a result of 90 passes an angle of 0.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Second rotation, about a different axis: 90 plus the func_219799_g result over
			// field_70127_C and field_70125_A, so a result of 0 passes 90. Swapping these two
			// calls would change the pose, because rotations don't commute.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new Modelwoosh is built on each call, so the whole constructor runs again per
			// draw. That means all 31 parts and their boxes are recreated. func_225597_a_ is not
			// called on this model before it is drawn.
			EntityModel<Entity> model = new Modelwoosh();
			// The last four arguments fill the red, green, blue and alpha parameters of
			// func_225598_a_, which passes them to woosh unchanged, so 0.0625 arrives as alpha.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the block opened above has been closed, with the same arguments this
			// method received.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * The argument is never read, so any entity, null included, gets the same texture.
		 */
		@Override
		public ResourceLocation func_110775_a(WooshItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelwoosh extends EntityModel<Entity> {
		/**
		 * 31 parts: the root woosh, six tier parts hexadecagon1 to hexadecagon6, and four rotated
		 * children per tier (hexadecagon_r1 to hexadecagon_r24, numbered in tier order).
		 */
		private final ModelRenderer woosh;
		private final ModelRenderer hexadecagon1;
		private final ModelRenderer hexadecagon_r1;
		private final ModelRenderer hexadecagon_r2;
		private final ModelRenderer hexadecagon_r3;
		private final ModelRenderer hexadecagon_r4;
		private final ModelRenderer hexadecagon2;
		private final ModelRenderer hexadecagon_r5;
		private final ModelRenderer hexadecagon_r6;
		private final ModelRenderer hexadecagon_r7;
		private final ModelRenderer hexadecagon_r8;
		private final ModelRenderer hexadecagon3;
		private final ModelRenderer hexadecagon_r9;
		private final ModelRenderer hexadecagon_r10;
		private final ModelRenderer hexadecagon_r11;
		private final ModelRenderer hexadecagon_r12;
		private final ModelRenderer hexadecagon4;
		private final ModelRenderer hexadecagon_r13;
		private final ModelRenderer hexadecagon_r14;
		private final ModelRenderer hexadecagon_r15;
		private final ModelRenderer hexadecagon_r16;
		private final ModelRenderer hexadecagon5;
		private final ModelRenderer hexadecagon_r17;
		private final ModelRenderer hexadecagon_r18;
		private final ModelRenderer hexadecagon_r19;
		private final ModelRenderer hexadecagon_r20;
		private final ModelRenderer hexadecagon6;
		private final ModelRenderer hexadecagon_r21;
		private final ModelRenderer hexadecagon_r22;
		private final ModelRenderer hexadecagon_r23;
		private final ModelRenderer hexadecagon_r24;

		/**
		 * Each tier is a sixteen-sided prism made of overlapping flat slabs. The slabs are all
		 * centred on the tier's vertical axis and turned about y in steps of 22.5 degrees. Each
		 * slab's thickness is its length times tan(11.25°), about 0.1989. So the two narrow ends
		 * of every slab are sides of a regular 16-gon whose apothem is half the slab length. For
		 * tier 1: 6 × 0.1989 ≈ 1.1935.
		 */
		public Modelwoosh() {
			// Both fields are set before any part is created. The largest texture offsets passed
			// to func_78784_a below are 132 and 134, so all offsets stay under 256.
			field_78090_t = 256;
			field_78089_u = 256;

			woosh = new ModelRenderer(this);
			// Every tier hangs off this pivot, so moving it shifts the whole stack. The tier
			// pivots below are given relative to it.
			woosh.func_78793_a(-0.5F, 21.8125F, 0.0F);


			// Tier 1 is diameter 6 and height 4, spanning y −3 to 1. Every tier repeats one
			// pattern: two unrotated slabs on the tier part, then four children turned −22.5°,
			// +22.5°, −45° and +45°.
			hexadecagon1 = new ModelRenderer(this);
			hexadecagon1.func_78793_a(0.0F, 0.0F, 0.0F);
			woosh.func_78792_a(hexadecagon1);
			// The two slabs are the same box turned a quarter apart: one is thin in x and long in
			// z, the other long in x and thin in z. Together they give the 0° and 90° faces.
			hexadecagon1.func_78784_a(0, 96).func_228303_a_(-0.5967F, -3.0F, -3.0F, 1.1935F, 4.0F, 6.0F, 0.0F, false);
			hexadecagon1.func_78784_a(0, 80).func_228303_a_(-3.0F, -3.0F, -0.5967F, 6.0F, 4.0F, 1.1935F, 0.0F, false);

			hexadecagon_r1 = new ModelRenderer(this);
			hexadecagon_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon1.func_78792_a(hexadecagon_r1);
			// 0.3927 rad is π/8, i.e. 22.5°. Both slabs are turned, giving orientations −22.5° and
			// 67.5°; the +22.5° child below adds 22.5° and 112.5°.
			setRotationAngle(hexadecagon_r1, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r1.func_78784_a(28, 50).func_228303_a_(-3.0F, -3.0F, -0.5967F, 6.0F, 4.0F, 1.1935F, 0.0F, false);
			hexadecagon_r1.func_78784_a(0, 70).func_228303_a_(-0.5967F, -3.0F, -3.0F, 1.1935F, 4.0F, 6.0F, 0.0F, false);

			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon1.func_78792_a(hexadecagon_r2);
			setRotationAngle(hexadecagon_r2, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r2.func_78784_a(22, 96).func_228303_a_(-3.0F, -3.0F, -0.5967F, 6.0F, 4.0F, 1.1935F, 0.0F, false);
			hexadecagon_r2.func_78784_a(124, 75).func_228303_a_(-0.5967F, -3.0F, -3.0F, 1.1935F, 4.0F, 6.0F, 0.0F, false);

			hexadecagon_r3 = new ModelRenderer(this);
			hexadecagon_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon1.func_78792_a(hexadecagon_r3);
			// 0.7854 rad is π/4, i.e. 45°. One slab per child is enough, because the crossed slab
			// turned −45° would lie at 45°, which the +45° child already covers. The eight
			// orientations 0, ±22.5, ±45, 67.5, 90 and 112.5 degrees fill 180°, and their sixteen
			// ends form the prism.
			setRotationAngle(hexadecagon_r3, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r3.func_78784_a(60, 7).func_228303_a_(-0.5967F, -3.0F, -3.0F, 1.1935F, 4.0F, 6.0F, 0.0F, false);

			hexadecagon_r4 = new ModelRenderer(this);
			hexadecagon_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon1.func_78792_a(hexadecagon_r4);
			setRotationAngle(hexadecagon_r4, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r4.func_78784_a(118, 124).func_228303_a_(-0.5967F, -3.0F, -3.0F, 1.1935F, 4.0F, 6.0F, 0.0F, false);

			// Tier 2 is diameter 8 and height 5. Its boxes run from −3.75 to 1.25 about a pivot at
			// −3, so it spans −6.75 to −1.75 under woosh.
			hexadecagon2 = new ModelRenderer(this);
			hexadecagon2.func_78793_a(0.0F, -3.0F, 0.0F);
			woosh.func_78792_a(hexadecagon2);
			hexadecagon2.func_78784_a(76, 37).func_228303_a_(-0.7956F, -3.75F, -4.0F, 1.5913F, 5.0F, 8.0F, 0.0F, false);
			hexadecagon2.func_78784_a(28, 13).func_228303_a_(-4.0F, -3.75F, -0.7956F, 8.0F, 5.0F, 1.5913F, 0.0F, false);

			hexadecagon_r5 = new ModelRenderer(this);
			// A child's pivot y plus its box's y start must equal the tier slabs' y start, or the
			// rotated slabs would sit out of line with the unrotated ones. Here 0.25 + (−4) =
			// −3.75, and the top end is 0.25 + 1 = 1.25. Turning about y does not move anything
			// vertically.
			hexadecagon_r5.func_78793_a(0.0F, 0.25F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r5);
			setRotationAngle(hexadecagon_r5, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r5.func_78784_a(0, 13).func_228303_a_(-4.0F, -4.0F, -0.7956F, 8.0F, 5.0F, 1.5913F, 0.0F, false);
			hexadecagon_r5.func_78784_a(0, 35).func_228303_a_(-0.7956F, -4.0F, -4.0F, 1.5913F, 5.0F, 8.0F, 0.0F, false);

			hexadecagon_r6 = new ModelRenderer(this);
			hexadecagon_r6.func_78793_a(0.0F, 0.25F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r6);
			setRotationAngle(hexadecagon_r6, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r6.func_78784_a(0, 48).func_228303_a_(-4.0F, -4.0F, -0.7956F, 8.0F, 5.0F, 1.5913F, 0.0F, false);
			hexadecagon_r6.func_78784_a(132, 0).func_228303_a_(-0.7956F, -4.0F, -4.0F, 1.5913F, 5.0F, 8.0F, 0.0F, false);

			hexadecagon_r7 = new ModelRenderer(this);
			hexadecagon_r7.func_78793_a(0.0F, 0.25F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r7);
			setRotationAngle(hexadecagon_r7, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r7.func_78784_a(0, 0).func_228303_a_(-0.7956F, -4.0F, -4.0F, 1.5913F, 5.0F, 8.0F, 0.0F, false);

			hexadecagon_r8 = new ModelRenderer(this);
			hexadecagon_r8.func_78793_a(0.0F, 0.25F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r8);
			setRotationAngle(hexadecagon_r8, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r8.func_78784_a(16, 134).func_228303_a_(-0.7956F, -4.0F, -4.0F, 1.5913F, 5.0F, 8.0F, 0.0F, false);

			// Tier 3 is diameter 10 and height 7. Its children sit at 3.5, and 3.5 − 6 = −2.5
			// matches the unrotated slabs' start.
			hexadecagon3 = new ModelRenderer(this);
			hexadecagon3.func_78793_a(0.0F, -11.0F, 0.0F);
			woosh.func_78792_a(hexadecagon3);
			hexadecagon3.func_78784_a(104, 124).func_228303_a_(-0.9946F, -2.5F, -5.0F, 1.9891F, 7.0F, 10.0F, 0.0F, false);
			hexadecagon3.func_78784_a(42, 114).func_228303_a_(-5.0F, -2.5F, -0.9946F, 10.0F, 7.0F, 1.9891F, 0.0F, false);

			hexadecagon_r9 = new ModelRenderer(this);
			hexadecagon_r9.func_78793_a(0.0F, 3.5F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r9);
			setRotationAngle(hexadecagon_r9, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r9.func_78784_a(82, 88).func_228303_a_(-5.0F, -6.0F, -0.9946F, 10.0F, 7.0F, 1.9891F, 0.0F, false);
			hexadecagon_r9.func_78784_a(124, 58).func_228303_a_(-0.9946F, -6.0F, -5.0F, 1.9891F, 7.0F, 10.0F, 0.0F, false);

			hexadecagon_r10 = new ModelRenderer(this);
			hexadecagon_r10.func_78793_a(0.0F, 3.5F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r10);
			setRotationAngle(hexadecagon_r10, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r10.func_78784_a(70, 114).func_228303_a_(-5.0F, -6.0F, -0.9946F, 10.0F, 7.0F, 1.9891F, 0.0F, false);
			hexadecagon_r10.func_78784_a(72, 127).func_228303_a_(-0.9946F, -6.0F, -5.0F, 1.9891F, 7.0F, 10.0F, 0.0F, false);

			hexadecagon_r11 = new ModelRenderer(this);
			hexadecagon_r11.func_78793_a(0.0F, 3.5F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r11);
			setRotationAngle(hexadecagon_r11, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r11.func_78784_a(0, 122).func_228303_a_(-0.9946F, -6.0F, -5.0F, 1.9891F, 7.0F, 10.0F, 0.0F, false);

			hexadecagon_r12 = new ModelRenderer(this);
			hexadecagon_r12.func_78793_a(0.0F, 3.5F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r12);
			setRotationAngle(hexadecagon_r12, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r12.func_78784_a(128, 124).func_228303_a_(-0.9946F, -6.0F, -5.0F, 1.9891F, 7.0F, 10.0F, 0.0F, false);

			// Tier 4 is diameter 12 and height 11. Its children sit at 5.875, and 5.875 − 10 =
			// −4.125. It spans −24.125 to −13.125 under woosh.
			hexadecagon4 = new ModelRenderer(this);
			hexadecagon4.func_78793_a(0.0F, -20.0F, 0.0F);
			woosh.func_78792_a(hexadecagon4);
			hexadecagon4.func_78784_a(26, 111).func_228303_a_(-1.1935F, -4.125F, -6.0F, 2.3869F, 11.0F, 12.0F, 0.0F, false);
			hexadecagon4.func_78784_a(122, 86).func_228303_a_(-6.0F, -4.125F, -1.1935F, 12.0F, 11.0F, 2.3869F, 0.0F, false);

			hexadecagon_r13 = new ModelRenderer(this);
			hexadecagon_r13.func_78793_a(0.0F, 5.875F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r13);
			setRotationAngle(hexadecagon_r13, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r13.func_78784_a(44, 85).func_228303_a_(-6.0F, -10.0F, -1.1935F, 12.0F, 11.0F, 2.3869F, 0.0F, false);
			hexadecagon_r13.func_78784_a(104, 45).func_228303_a_(-1.1935F, -10.0F, -6.0F, 2.3869F, 11.0F, 12.0F, 0.0F, false);

			hexadecagon_r14 = new ModelRenderer(this);
			hexadecagon_r14.func_78793_a(0.0F, 5.875F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r14);
			setRotationAngle(hexadecagon_r14, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r14.func_78784_a(124, 43).func_228303_a_(-6.0F, -10.0F, -1.1935F, 12.0F, 11.0F, 2.3869F, 0.0F, false);
			hexadecagon_r14.func_78784_a(86, 111).func_228303_a_(-1.1935F, -10.0F, -6.0F, 2.3869F, 11.0F, 12.0F, 0.0F, false);

			hexadecagon_r15 = new ModelRenderer(this);
			hexadecagon_r15.func_78793_a(0.0F, 5.875F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r15);
			setRotationAngle(hexadecagon_r15, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r15.func_78784_a(98, 88).func_228303_a_(-1.1935F, -10.0F, -6.0F, 2.3869F, 11.0F, 12.0F, 0.0F, false);

			hexadecagon_r16 = new ModelRenderer(this);
			hexadecagon_r16.func_78793_a(0.0F, 5.875F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r16);
			setRotationAngle(hexadecagon_r16, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r16.func_78784_a(54, 114).func_228303_a_(-1.1935F, -10.0F, -6.0F, 2.3869F, 11.0F, 12.0F, 0.0F, false);

			// Tier 5 is diameter 16 and height 10. Its slabs start at 1.9375, which equals 10.9375
			// − 9 for its children. It spans −32.0625 to −22.0625 under woosh.
			hexadecagon5 = new ModelRenderer(this);
			hexadecagon5.func_78793_a(0.0F, -34.0F, 0.0F);
			woosh.func_78792_a(hexadecagon5);
			hexadecagon5.func_78784_a(88, 19).func_228303_a_(-1.5913F, 1.9375F, -8.0F, 3.1826F, 10.0F, 16.0F, 0.0F, false);
			hexadecagon5.func_78784_a(110, 19).func_228303_a_(-8.0F, 1.9375F, -1.5913F, 16.0F, 10.0F, 3.1826F, 0.0F, false);

			hexadecagon_r17 = new ModelRenderer(this);
			hexadecagon_r17.func_78793_a(0.0F, 10.9375F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r17);
			setRotationAngle(hexadecagon_r17, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r17.func_78784_a(28, 0).func_228303_a_(-8.0F, -9.0F, -1.5913F, 16.0F, 10.0F, 3.1826F, 0.0F, false);
			hexadecagon_r17.func_78784_a(22, 85).func_228303_a_(-1.5913F, -9.0F, -8.0F, 3.1826F, 10.0F, 16.0F, 0.0F, false);

			hexadecagon_r18 = new ModelRenderer(this);
			hexadecagon_r18.func_78793_a(0.0F, 10.9375F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r18);
			setRotationAngle(hexadecagon_r18, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r18.func_78784_a(114, 111).func_228303_a_(-8.0F, -9.0F, -1.5913F, 16.0F, 10.0F, 3.1826F, 0.0F, false);
			hexadecagon_r18.func_78784_a(60, 88).func_228303_a_(-1.5913F, -9.0F, -8.0F, 3.1826F, 10.0F, 16.0F, 0.0F, false);

			hexadecagon_r19 = new ModelRenderer(this);
			hexadecagon_r19.func_78793_a(0.0F, 10.9375F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r19);
			setRotationAngle(hexadecagon_r19, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r19.func_78784_a(0, 70).func_228303_a_(-1.5913F, -9.0F, -8.0F, 3.1826F, 10.0F, 16.0F, 0.0F, false);

			hexadecagon_r20 = new ModelRenderer(this);
			hexadecagon_r20.func_78793_a(0.0F, 10.9375F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r20);
			setRotationAngle(hexadecagon_r20, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r20.func_78784_a(0, 96).func_228303_a_(-1.5913F, -9.0F, -8.0F, 3.1826F, 10.0F, 16.0F, 0.0F, false);

			// Tier 6, the widest, is diameter 20 and height 15. Its children sit at 10.9375, and
			// 10.9375 − 14 = −3.0625. It spans −46.125 to −31.125 under woosh.
			hexadecagon6 = new ModelRenderer(this);
			hexadecagon6.func_78793_a(0.0F, -43.0625F, 0.0F);
			woosh.func_78792_a(hexadecagon6);
			hexadecagon6.func_78784_a(0, 35).func_228303_a_(-1.9891F, -3.0625F, -10.0F, 3.9782F, 15.0F, 20.0F, 0.0F, false);
			hexadecagon6.func_78784_a(76, 69).func_228303_a_(-10.0F, -3.0625F, -1.9891F, 20.0F, 15.0F, 3.9782F, 0.0F, false);

			hexadecagon_r21 = new ModelRenderer(this);
			hexadecagon_r21.func_78793_a(0.0F, 10.9375F, 0.0F);
			hexadecagon6.func_78792_a(hexadecagon_r21);
			setRotationAngle(hexadecagon_r21, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r21.func_78784_a(56, 50).func_228303_a_(-10.0F, -14.0F, -1.9891F, 20.0F, 15.0F, 3.9782F, 0.0F, false);
			hexadecagon_r21.func_78784_a(28, 15).func_228303_a_(-1.9891F, -14.0F, -10.0F, 3.9782F, 15.0F, 20.0F, 0.0F, false);

			hexadecagon_r22 = new ModelRenderer(this);
			hexadecagon_r22.func_78793_a(0.0F, 10.9375F, 0.0F);
			hexadecagon6.func_78792_a(hexadecagon_r22);
			setRotationAngle(hexadecagon_r22, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r22.func_78784_a(84, 0).func_228303_a_(-10.0F, -14.0F, -1.9891F, 20.0F, 15.0F, 3.9782F, 0.0F, false);
			hexadecagon_r22.func_78784_a(28, 50).func_228303_a_(-1.9891F, -14.0F, -10.0F, 3.9782F, 15.0F, 20.0F, 0.0F, false);

			hexadecagon_r23 = new ModelRenderer(this);
			hexadecagon_r23.func_78793_a(0.0F, 10.9375F, 0.0F);
			hexadecagon6.func_78792_a(hexadecagon_r23);
			setRotationAngle(hexadecagon_r23, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r23.func_78784_a(0, 0).func_228303_a_(-1.9891F, -14.0F, -10.0F, 3.9782F, 15.0F, 20.0F, 0.0F, false);

			hexadecagon_r24 = new ModelRenderer(this);
			hexadecagon_r24.func_78793_a(0.0F, 10.9375F, 0.0F);
			hexadecagon6.func_78792_a(hexadecagon_r24);
			setRotationAngle(hexadecagon_r24, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r24.func_78784_a(56, 0).func_228303_a_(-1.9891F, -14.0F, -10.0F, 3.9782F, 15.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only woosh is drawn directly. Every other part was passed to func_78792_a of woosh
			// or of its tier, and the colour and alpha arguments go through unchanged.
			woosh.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once, overwriting any earlier values on that part. In
		 * this file only the y angle is ever nonzero: ±0.3927 or ±0.7854.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Writes ageInTicks, unscaled, into the same woosh field that setRotationAngle uses
			// for x, so 20 gives an angle of 20 in the units of the constructor's angles.
			this.woosh.field_78795_f = ageInTicks;
		}
	}
}
