/*
 * Draws the projectile entity BloodyscraidItem.ArrowCustomEntity on the client as a model built
 * from boxes: a tall square shaft circled by five flat sixteen-sided rings. When
 * ModelRegisterHandler.registerModels receives the model registry event, it binds
 * BloodyscraidItem.arrow to a factory that builds CustomRender. Each frame, CustomRender gets a
 * vertex builder for its fixed texture, turns the matrix stack by the entity's blended yaw and
 * pitch, and builds and draws a Modelbloody_scarid. It then restores the stack before handing off
 * to the base renderer. The model's whole part tree and its angles are set once in its
 * constructor, and its pose hook does nothing, so the shape never animates.
 */
package net.mcreator.dragonquestdai.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dragonquestdai.item.BloodyscraidItem;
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

/**
 * Holds no state of its own; every member is a static nested type, so nothing here needs an
 * instance of the outer class.
 */
@OnlyIn(Dist.CLIENT)
public class BloodyscraidRenderer {
	/**
	 * registerModels is not static, so an instance of this class, not the class itself, must be
	 * registered on the event bus for the method to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the renderer manager; each call returns a new
			// CustomRender for the entity type held in BloodyscraidItem.arrow.
			RenderingRegistry.registerEntityRenderingHandler(BloodyscraidItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	/**
	 * Keeps no per-entity state; the only field is the static texture shared by every instance.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BloodyscraidItem.ArrowCustomEntity> {
		/**
		 * The same instance is returned by func_110775_a and so feeds the render type chosen in
		 * the draw method.
		 */
		private static final ResourceLocation texture = new ResourceLocation("dragon_quest_dai:textures/entities/bloody_scarid.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Runs once per entity per frame. Only entityIn's rotation fields and partialTicks shape
		 * the pose; entityYaw is just forwarded to the base call at the end.
		 */
		@Override
		public void func_225623_a_(BloodyscraidItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from this renderer's own texture lookup, so changing the
			// texture only needs the field or func_110775_a changed.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushes a stack entry that the pop below removes; the two must stay paired or the
			// shared stack is left unbalanced for later rendering.
			matrixStackIn.func_227860_a_();
			// Angle in degrees, blended from field_70126_B toward field_70177_z by partialTicks,
			// minus 90. For example, 10 and 30 with partialTicks 0.5 give 20, so the stack turns
			// by -70.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Second turn, about a different axis, using the two pitch fields blended the same way
			// plus 90; with both at 0 it is a full 90 degrees. It acts in the frame already turned
			// by the line above, so swapping the two lines changes the result.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model keeps no per-entity state, so a new instance built here draws the same
			// fixed shape every time.
			EntityModel model = new Modelbloody_scarid();
			// Draws with the packed light passed in and the overlay constant from OverlayTexture;
			// the four float arguments go unchanged to the root part's colour and alpha
			// parameters.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Drops both rotations, so they reach neither the base call below nor anything drawn
			// after this entity.
			matrixStackIn.func_227865_b_();
			// The base renderer's own drawing runs afterward in the unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Returns the single shared texture for every entity, whatever its state.
		 */
		@Override
		public ResourceLocation func_110775_a(BloodyscraidItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Geometry only: every part, offset and angle is fixed in the constructor. The Entity type
	 * parameter means the model never reads projectile-specific data.
	 */
	public static class Modelbloody_scarid extends EntityModel<Entity> {
		/**
		 * Root part: the 4 by 4 by 16 shaft. All five rings are attached to it, so drawing it
		 * draws the whole model.
		 */
		private final ModelRenderer bloodyscarid;
		/**
		 * Each hexadecagonN part is one ring that holds four of its sixteen slabs directly; the
		 * four hexadecagon_r parts declared after it are rotated copies that supply the other
		 * twelve.
		 */
		private final ModelRenderer hexadecagon;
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

		public Modelbloody_scarid() {
			// The texture sheet is 64 by 64; each pair of numbers passed to func_78784_a below is
			// a position on that sheet for the box that follows.
			field_78090_t = 64;
			field_78089_u = 64;

			bloodyscarid = new ModelRenderer(this);
			// Pivot at y 24. In this model space y grows downward, so the shaft box, which spans y
			// -16 to 0, rises 16 units above the pivot.
			bloodyscarid.func_78793_a(0.0F, 24.0F, 0.0F);
			// Shaft box with its corner at (-2, -16, -2) and size 4 by 16 by 4, centred on the
			// pivot's vertical line; its corners lie 2√2 ≈ 2.83 from the centre.
			bloodyscarid.func_78784_a(0, 0).func_228303_a_(-2.0F, -16.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			hexadecagon = new ModelRenderer(this);
			// This ring's pivot is 2 units up from the root pivot. The others sit at -5, -8, -11
			// and -14, which spaces the five rings 3 units apart along the shaft.
			hexadecagon.func_78793_a(0.0F, -2.0F, 0.0F);
			bloodyscarid.func_78792_a(hexadecagon);
			// A quarter turn (1.5708 rad, pi/2) about Z swings the ring's axis from X to vertical,
			// so the ring lies flat around the shaft instead of standing upright.
			setRotationAngle(hexadecagon, 0.0F, 0.0F, 1.5708F);
			// Each slab spans 3.5 to 4 units from the ring centre and 1 unit along the ring axis.
			// Its 1.5913 length is the side of a 16-gon with inner radius 4: 2 × 4 × tan(pi/16) =
			// 8 × 0.1989 ≈ 1.5913. The inner edge at 3.5 lies beyond the shaft corners at 2.83, so
			// the ring clears the shaft.
			hexadecagon.func_78784_a(34, 18).func_228303_a_(-0.5F, -0.7956F, -4.0F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
			hexadecagon.func_78784_a(26, 33).func_228303_a_(-0.5F, -0.7956F, 3.5F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
			// The same slab laid the other way, thin along Y and long along Z. These two give the
			// slabs at 90 and 270 degrees, alongside the two above at 0 and 180.
			hexadecagon.func_78784_a(24, 10).func_228303_a_(-0.5F, 3.5F, -0.7956F, 1.0F, 0.5F, 1.5913F, 0.0F, false);
			hexadecagon.func_78784_a(24, 4).func_228303_a_(-0.5F, -4.0F, -0.7956F, 1.0F, 0.5F, 1.5913F, 0.0F, false);

			// r1 and r2 are tilted by -pi/8 and +pi/8 (0.3927 rad, 22.5 degrees) about the ring
			// axis. Each carries all four base slabs, which fills the eight positions halfway
			// between the base slabs.
			hexadecagon_r1 = new ModelRenderer(this);
			// A zero pivot keeps every tilted copy centred on its ring, so the tilt only spins
			// slabs around the ring axis and never shifts them.
			hexadecagon_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r1);
			setRotationAngle(hexadecagon_r1, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r1.func_78784_a(24, 1).func_228303_a_(-0.5F, -4.0F, -0.7956F, 1.0F, 0.5F, 1.5913F, 0.0F, false);
			hexadecagon_r1.func_78784_a(10, 24).func_228303_a_(-0.5F, 3.5F, -0.7956F, 1.0F, 0.5F, 1.5913F, 0.0F, false);
			hexadecagon_r1.func_78784_a(20, 33).func_228303_a_(-0.5F, -0.7956F, 3.5F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
			hexadecagon_r1.func_78784_a(34, 15).func_228303_a_(-0.5F, -0.7956F, -4.0F, 1.0F, 1.5913F, 0.5F, 0.0F, false);

			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r2);
			setRotationAngle(hexadecagon_r2, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r2.func_78784_a(24, 7).func_228303_a_(-0.5F, -4.0F, -0.7956F, 1.0F, 0.5F, 1.5913F, 0.0F, false);
			hexadecagon_r2.func_78784_a(24, 13).func_228303_a_(-0.5F, 3.5F, -0.7956F, 1.0F, 0.5F, 1.5913F, 0.0F, false);
			hexadecagon_r2.func_78784_a(33, 30).func_228303_a_(-0.5F, -0.7956F, 3.5F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
			hexadecagon_r2.func_78784_a(34, 23).func_228303_a_(-0.5F, -0.7956F, -4.0F, 1.0F, 1.5913F, 0.5F, 0.0F, false);

			// r3 and r4 turn by -pi/4 and +pi/4 (0.7854 rad) but carry only the two Z-facing
			// slabs. Turned by ±45 degrees these land at 45, 135, 225 and 315, giving 4 + 8 + 4 =
			// 16 slabs with none doubled up.
			hexadecagon_r3 = new ModelRenderer(this);
			hexadecagon_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r3);
			setRotationAngle(hexadecagon_r3, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r3.func_78784_a(33, 12).func_228303_a_(-0.5F, -0.7956F, 3.5F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
			hexadecagon_r3.func_78784_a(12, 34).func_228303_a_(-0.5F, -0.7956F, -4.0F, 1.0F, 1.5913F, 0.5F, 0.0F, false);

			hexadecagon_r4 = new ModelRenderer(this);
			hexadecagon_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r4);
			setRotationAngle(hexadecagon_r4, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r4.func_78784_a(32, 33).func_228303_a_(-0.5F, -0.7956F, 3.5F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
			hexadecagon_r4.func_78784_a(34, 27).func_228303_a_(-0.5F, -0.7956F, -4.0F, 1.0F, 1.5913F, 0.5F, 0.0F, false);

			// The second ring repeats the first one's layout of a base part plus four tilted
			// copies; only the pivot height and the texture positions differ.
			hexadecagon2 = new ModelRenderer(this);
			// Three units above the first ring.
			hexadecagon2.func_78793_a(0.0F, -5.0F, 0.0F);
			bloodyscarid.func_78792_a(hexadecagon2);
			setRotationAngle(hexadecagon2, 0.0F, 0.0F, 1.5708F);
			hexadecagon2.func_78784_a(33, 6).func_228303_a_(-0.5F, -0.7956F, -4.0F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
			hexadecagon2.func_78784_a(0, 32).func_228303_a_(-0.5F, -0.7956F, 3.5F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
			hexadecagon2.func_78784_a(6, 23).func_228303_a_(-0.5F, 3.5F, -0.7956F, 1.0F, 0.5F, 1.5913F, 0.0F, false);
			hexadecagon2.func_78784_a(22, 18).func_228303_a_(-0.5F, -4.0F, -0.7956F, 1.0F, 0.5F, 1.5913F, 0.0F, false);

			hexadecagon_r5 = new ModelRenderer(this);
			hexadecagon_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r5);
			setRotationAngle(hexadecagon_r5, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r5.func_78784_a(14, 22).func_228303_a_(-0.5F, -4.0F, -0.7956F, 1.0F, 0.5F, 1.5913F, 0.0F, false);
			hexadecagon_r5.func_78784_a(0, 23).func_228303_a_(-0.5F, 3.5F, -0.7956F, 1.0F, 0.5F, 1.5913F, 0.0F, false);
			hexadecagon_r5.func_78784_a(29, 31).func_228303_a_(-0.5F, -0.7956F, 3.5F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
			hexadecagon_r5.func_78784_a(33, 3).func_228303_a_(-0.5F, -0.7956F, -4.0F, 1.0F, 1.5913F, 0.5F, 0.0F, false);

			hexadecagon_r6 = new ModelRenderer(this);
			hexadecagon_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r6);
			setRotationAngle(hexadecagon_r6, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r6.func_78784_a(22, 21).func_228303_a_(-0.5F, -4.0F, -0.7956F, 1.0F, 0.5F, 1.5913F, 0.0F, false);
			hexadecagon_r6.func_78784_a(18, 23).func_228303_a_(-0.5F, 3.5F, -0.7956F, 1.0F, 0.5F, 1.5913F, 0.0F, false);
			hexadecagon_r6.func_78784_a(32, 0).func_228303_a_(-0.5F, -0.7956F, 3.5F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
			hexadecagon_r6.func_78784_a(8, 33).func_228303_a_(-0.5F, -0.7956F, -4.0F, 1.0F, 1.5913F, 0.5F, 0.0F, false);

			hexadecagon_r7 = new ModelRenderer(this);
			hexadecagon_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r7);
			setRotationAngle(hexadecagon_r7, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r7.func_78784_a(31, 25).func_228303_a_(-0.5F, -0.7956F, 3.5F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
			hexadecagon_r7.func_78784_a(16, 32).func_228303_a_(-0.5F, -0.7956F, -4.0F, 1.0F, 1.5913F, 0.5F, 0.0F, false);

			hexadecagon_r8 = new ModelRenderer(this);
			hexadecagon_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r8);
			setRotationAngle(hexadecagon_r8, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r8.func_78784_a(4, 32).func_228303_a_(-0.5F, -0.7956F, 3.5F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
			hexadecagon_r8.func_78784_a(33, 9).func_228303_a_(-0.5F, -0.7956F, -4.0F, 1.0F, 1.5913F, 0.5F, 0.0F, false);

			// Third ring, same construction as the ones above.
			hexadecagon3 = new ModelRenderer(this);
			// Sits at the shaft's midpoint height, 8 units up.
			hexadecagon3.func_78793_a(0.0F, -8.0F, 0.0F);
			bloodyscarid.func_78792_a(hexadecagon3);
			setRotationAngle(hexadecagon3, 0.0F, 0.0F, 1.5708F);
			hexadecagon3.func_78784_a(12, 31).func_228303_a_(-0.5F, -0.7956F, -4.0F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
			hexadecagon3.func_78784_a(26, 29).func_228303_a_(-0.5F, -0.7956F, 3.5F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
			hexadecagon3.func_78784_a(18, 20).func_228303_a_(-0.5F, 3.5F, -0.7956F, 1.0F, 0.5F, 1.5913F, 0.0F, false);
			hexadecagon3.func_78784_a(20, 9).func_228303_a_(-0.5F, -4.0F, -0.7956F, 1.0F, 0.5F, 1.5913F, 0.0F, false);

			hexadecagon_r9 = new ModelRenderer(this);
			hexadecagon_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r9);
			setRotationAngle(hexadecagon_r9, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r9.func_78784_a(20, 6).func_228303_a_(-0.5F, -4.0F, -0.7956F, 1.0F, 0.5F, 1.5913F, 0.0F, false);
			hexadecagon_r9.func_78784_a(20, 15).func_228303_a_(-0.5F, 3.5F, -0.7956F, 1.0F, 0.5F, 1.5913F, 0.0F, false);
			hexadecagon_r9.func_78784_a(20, 29).func_228303_a_(-0.5F, -0.7956F, 3.5F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
			hexadecagon_r9.func_78784_a(30, 28).func_228303_a_(-0.5F, -0.7956F, -4.0F, 1.0F, 1.5913F, 0.5F, 0.0F, false);

			hexadecagon_r10 = new ModelRenderer(this);
			hexadecagon_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r10);
			setRotationAngle(hexadecagon_r10, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r10.func_78784_a(20, 12).func_228303_a_(-0.5F, -4.0F, -0.7956F, 1.0F, 0.5F, 1.5913F, 0.0F, false);
			hexadecagon_r10.func_78784_a(10, 21).func_228303_a_(-0.5F, 3.5F, -0.7956F, 1.0F, 0.5F, 1.5913F, 0.0F, false);
			hexadecagon_r10.func_78784_a(8, 30).func_228303_a_(-0.5F, -0.7956F, 3.5F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
			hexadecagon_r10.func_78784_a(31, 21).func_228303_a_(-0.5F, -0.7956F, -4.0F, 1.0F, 1.5913F, 0.5F, 0.0F, false);

			hexadecagon_r11 = new ModelRenderer(this);
			hexadecagon_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r11);
			setRotationAngle(hexadecagon_r11, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r11.func_78784_a(16, 29).func_228303_a_(-0.5F, -0.7956F, 3.5F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
			hexadecagon_r11.func_78784_a(30, 18).func_228303_a_(-0.5F, -0.7956F, -4.0F, 1.0F, 1.5913F, 0.5F, 0.0F, false);

			hexadecagon_r12 = new ModelRenderer(this);
			hexadecagon_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r12);
			setRotationAngle(hexadecagon_r12, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r12.func_78784_a(30, 15).func_228303_a_(-0.5F, -0.7956F, 3.5F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
			hexadecagon_r12.func_78784_a(23, 31).func_228303_a_(-0.5F, -0.7956F, -4.0F, 1.0F, 1.5913F, 0.5F, 0.0F, false);

			// Fourth ring, built in the same way.
			hexadecagon4 = new ModelRenderer(this);
			hexadecagon4.func_78793_a(0.0F, -11.0F, 0.0F);
			bloodyscarid.func_78792_a(hexadecagon4);
			setRotationAngle(hexadecagon4, 0.0F, 0.0F, 1.5708F);
			hexadecagon4.func_78784_a(29, 6).func_228303_a_(-0.5F, -0.7956F, -4.0F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
			hexadecagon4.func_78784_a(12, 28).func_228303_a_(-0.5F, -0.7956F, 3.5F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
			hexadecagon4.func_78784_a(20, 3).func_228303_a_(-0.5F, 3.5F, -0.7956F, 1.0F, 0.5F, 1.5913F, 0.0F, false);
			hexadecagon4.func_78784_a(14, 19).func_228303_a_(-0.5F, -4.0F, -0.7956F, 1.0F, 0.5F, 1.5913F, 0.0F, false);

			hexadecagon_r13 = new ModelRenderer(this);
			hexadecagon_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r13);
			setRotationAngle(hexadecagon_r13, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r13.func_78784_a(16, 16).func_228303_a_(-0.5F, -4.0F, -0.7956F, 1.0F, 0.5F, 1.5913F, 0.0F, false);
			hexadecagon_r13.func_78784_a(20, 0).func_228303_a_(-0.5F, 3.5F, -0.7956F, 1.0F, 0.5F, 1.5913F, 0.0F, false);
			hexadecagon_r13.func_78784_a(28, 0).func_228303_a_(-0.5F, -0.7956F, 3.5F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
			hexadecagon_r13.func_78784_a(4, 29).func_228303_a_(-0.5F, -0.7956F, -4.0F, 1.0F, 1.5913F, 0.5F, 0.0F, false);

			hexadecagon_r14 = new ModelRenderer(this);
			hexadecagon_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r14);
			setRotationAngle(hexadecagon_r14, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r14.func_78784_a(0, 20).func_228303_a_(-0.5F, -4.0F, -0.7956F, 1.0F, 0.5F, 1.5913F, 0.0F, false);
			hexadecagon_r14.func_78784_a(6, 20).func_228303_a_(-0.5F, 3.5F, -0.7956F, 1.0F, 0.5F, 1.5913F, 0.0F, false);
			hexadecagon_r14.func_78784_a(28, 23).func_228303_a_(-0.5F, -0.7956F, 3.5F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
			hexadecagon_r14.func_78784_a(29, 9).func_228303_a_(-0.5F, -0.7956F, -4.0F, 1.0F, 1.5913F, 0.5F, 0.0F, false);

			hexadecagon_r15 = new ModelRenderer(this);
			hexadecagon_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r15);
			setRotationAngle(hexadecagon_r15, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r15.func_78784_a(27, 26).func_228303_a_(-0.5F, -0.7956F, 3.5F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
			hexadecagon_r15.func_78784_a(29, 3).func_228303_a_(-0.5F, -0.7956F, -4.0F, 1.0F, 1.5913F, 0.5F, 0.0F, false);

			hexadecagon_r16 = new ModelRenderer(this);
			hexadecagon_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r16);
			setRotationAngle(hexadecagon_r16, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r16.func_78784_a(0, 29).func_228303_a_(-0.5F, -0.7956F, 3.5F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
			hexadecagon_r16.func_78784_a(29, 12).func_228303_a_(-0.5F, -0.7956F, -4.0F, 1.0F, 1.5913F, 0.5F, 0.0F, false);

			// Fifth and topmost ring, built in the same way.
			hexadecagon5 = new ModelRenderer(this);
			// At 14 units up it stays 2 units below the top of the 16-unit shaft, mirroring the
			// lowest ring's 2-unit gap above the base.
			hexadecagon5.func_78793_a(0.0F, -14.0F, 0.0F);
			bloodyscarid.func_78792_a(hexadecagon5);
			setRotationAngle(hexadecagon5, 0.0F, 0.0F, 1.5708F);
			hexadecagon5.func_78784_a(8, 27).func_228303_a_(-0.5F, -0.7956F, -4.0F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
			hexadecagon5.func_78784_a(0, 26).func_228303_a_(-0.5F, -0.7956F, 3.5F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
			hexadecagon5.func_78784_a(16, 10).func_228303_a_(-0.5F, 3.5F, -0.7956F, 1.0F, 0.5F, 1.5913F, 0.0F, false);
			hexadecagon5.func_78784_a(16, 1).func_228303_a_(-0.5F, -4.0F, -0.7956F, 1.0F, 0.5F, 1.5913F, 0.0F, false);

			hexadecagon_r17 = new ModelRenderer(this);
			hexadecagon_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r17);
			setRotationAngle(hexadecagon_r17, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r17.func_78784_a(12, 0).func_228303_a_(-0.5F, -4.0F, -0.7956F, 1.0F, 0.5F, 1.5913F, 0.0F, false);
			hexadecagon_r17.func_78784_a(16, 7).func_228303_a_(-0.5F, 3.5F, -0.7956F, 1.0F, 0.5F, 1.5913F, 0.0F, false);
			hexadecagon_r17.func_78784_a(24, 24).func_228303_a_(-0.5F, -0.7956F, 3.5F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
			hexadecagon_r17.func_78784_a(19, 26).func_228303_a_(-0.5F, -0.7956F, -4.0F, 1.0F, 1.5913F, 0.5F, 0.0F, false);

			hexadecagon_r18 = new ModelRenderer(this);
			hexadecagon_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r18);
			setRotationAngle(hexadecagon_r18, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r18.func_78784_a(16, 4).func_228303_a_(-0.5F, -4.0F, -0.7956F, 1.0F, 0.5F, 1.5913F, 0.0F, false);
			hexadecagon_r18.func_78784_a(16, 13).func_228303_a_(-0.5F, 3.5F, -0.7956F, 1.0F, 0.5F, 1.5913F, 0.0F, false);
			hexadecagon_r18.func_78784_a(4, 26).func_228303_a_(-0.5F, -0.7956F, 3.5F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
			hexadecagon_r18.func_78784_a(27, 20).func_228303_a_(-0.5F, -0.7956F, -4.0F, 1.0F, 1.5913F, 0.5F, 0.0F, false);

			hexadecagon_r19 = new ModelRenderer(this);
			hexadecagon_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r19);
			setRotationAngle(hexadecagon_r19, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r19.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.7956F, 3.5F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
			hexadecagon_r19.func_78784_a(26, 16).func_228303_a_(-0.5F, -0.7956F, -4.0F, 1.0F, 1.5913F, 0.5F, 0.0F, false);

			hexadecagon_r20 = new ModelRenderer(this);
			hexadecagon_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r20);
			setRotationAngle(hexadecagon_r20, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r20.func_78784_a(15, 26).func_228303_a_(-0.5F, -0.7956F, 3.5F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
			hexadecagon_r20.func_78784_a(23, 27).func_228303_a_(-0.5F, -0.7956F, -4.0F, 1.0F, 1.5913F, 0.5F, 0.0F, false);
		}

		/**
		 * Left empty on purpose: the angles set in the constructor never change, and limb swing,
		 * age and head angles have no effect.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Called from CustomRender with a stack already rotated for the entity.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn directly; each child added via func_78792_a is drawn with it,
			// its pivot and rotation applied on top of its parent's, which is how the tilted
			// copies inherit the ring's quarter turn.
			bloodyscarid.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields, in radians, straight onto the given part. Within this
		 * file only the constructor calls it, and since the angles are read when the part is
		 * drawn, it does not matter whether it runs before or after the part's boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
