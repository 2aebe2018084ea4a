/*
 * Draws a projectile entity as a ball built from flat sixteen-sided discs. A nested handler reacts
 * to the model-registry event by binding the entity type held in CrackleItem.arrow to a
 * CustomRender factory. Each frame, CustomRender turns the matrix stack by the entity's
 * interpolated yaw and pitch, builds a Modelfrizzle, draws it with one fixed texture and then
 * restores the stack. Modelfrizzle sets up all of its geometry in its constructor as a tree of
 * parts under a single root, and drawing hands only that root to the library, which walks the
 * children. The model never changes its own pose, so the ball's orientation comes entirely from
 * the renderer's two rotations.
 */
package net.mcreator.dragonquestdai.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dragonquestdai.item.CrackleItem;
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
 * Client-only marker: Forge removes annotated classes from a dedicated server, so common or
 * server-side code must not load this class or any of its nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class CrackleRenderer {
	/**
	 * Its only job is the single registration made in registerModels, which links the entity type
	 * to its renderer factory.
	 */
	public static class ModelRegisterHandler {
		/**
		 * This subscriber method is not static, so it fires only if an instance of this class is
		 * registered on the bus that posts ModelRegistryEvent. Registering the class object itself
		 * would not reach it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored, not run here. The library calls it later with its own render
			// manager to build the CustomRender that then draws every entity of this type.
			RenderingRegistry.registerEntityRenderingHandler(CrackleItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	/**
	 * Orients the ball the way an arrow is oriented, by the entity's current facing. All
	 * per-entity variation comes from yaw, pitch, light and partial ticks, because the texture and
	 * model shape are fixed.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CrackleItem.ArrowCustomEntity> {
		/**
		 * Shared by every entity of this type. The "namespace:path" form resolves to
		 * assets/dragon_quest_dai/textures/entities/crackle.png. Modelfrizzle divides its box
		 * texture offsets by its 256 by 256 texture size, so the image's layout must follow that
		 * grid.
		 */
		private static final ResourceLocation texture = new ResourceLocation("dragon_quest_dai:textures/entities/crackle.png");

		/**
		 * Only passes the manager up to the base class. The renderer keeps no state of its own
		 * besides the static texture.
		 */
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Called for each entity every frame. partialTicks is the fraction of the current tick
		 * already elapsed, from 0 to 1, and is used to blend last tick's angles with this tick's
		 * so the ball turns smoothly between ticks. entityYaw is not read here; only the
		 * base-class call below receives it.
		 */
		@Override
		public void func_225623_a_(CrackleItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from this class's own texture getter, so changing that
			// getter changes both the image and the vertex buffer used. Because the texture never
			// varies, every entity of this type writes into the same buffer.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Saves the current transform so the two rotations below affect only this model. It is
			// paired with the restore after drawing; dropping either call would leak the rotation
			// into whatever is drawn next in the frame.
			matrixStackIn.func_227860_a_();
			// First turns about the vertical Y axis by the interpolated yaw minus 90 degrees.
			// Example: a previous yaw of 30 and a current yaw of 40 at partialTicks 0.5 blend to
			// 35, so the turn is 35 - 90 = -55 degrees. Yaw is applied before pitch, so the pitch
			// tilt below acts about the already-turned Z axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Then tilts about Z by 90 degrees plus the interpolated pitch. With pitch 0 the tilt
			// is a quarter turn. A previous pitch of -10 and a current pitch of -20 at
			// partialTicks 0.25 blend to -12.5, giving a tilt of 90 - 12.5 = 77.5 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model, with 91 parts and 144 boxes, is built on each call and dropped
			// afterwards. The constructor is therefore the single place the drawn shape is
			// defined.
			EntityModel model = new Modelfrizzle();
			// Passes the entity's packed light and no overlay tint. Red, green and blue are all 1,
			// so the texture's colours reach the screen unscaled.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			// Restores the transform saved above, so the base-class call below starts from the
			// unrotated stack.
			matrixStackIn.func_227865_b_();
			// Runs after the restore so the base renderer's own drawing, such as a name tag when
			// one is shown, sits upright at the entity rather than in the ball's rotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Returns the same texture whatever the entity's state, so all entities of this type look
		 * alike.
		 */
		@Override
		public ResourceLocation func_110775_a(CrackleItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Static ball made of 18 identical flat discs. Each disc is a sixteen-sided polygon with
	 * apothem 6 and thickness 1, built in the Y-Z plane and turned about Y in 10-degree steps from
	 * 0 to -170 degrees, so together the discs sweep a full turn. Each disc is a group part that
	 * holds two crossed slabs plus four children tilted about X by -22.5, +22.5, -45 and +45
	 * degrees. The children add six more slabs, giving eight slab directions 22.5 degrees apart,
	 * and their two ends make the sixteen sides.
	 */
	public static class Modelfrizzle extends EntityModel<Entity> {
		/**
		 * Root part and the only part drawn directly. It carries the 17-unit pivot offset and
		 * holds all 18 disc groups as children.
		 */
		private final ModelRenderer frizzle;
		/**
		 * First disc group, at yaw 0. The fields hexadecagon2 to hexadecagon18 repeat the same
		 * layout at yaw -10, -20 and so on down to -170 degrees.
		 */
		private final ModelRenderer hexadecagon;
		/**
		 * Children come in blocks of four per group: r1 to r4 belong to the first group, r5 to r8
		 * to the second, and so on up to r72. In each block, the first two children hold two slabs
		 * each and are tilted -22.5 and +22.5 degrees about X; the last two hold one slab each and
		 * are tilted -45 and +45 degrees.
		 */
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
		private final ModelRenderer hexadecagon7;
		private final ModelRenderer hexadecagon_r25;
		private final ModelRenderer hexadecagon_r26;
		private final ModelRenderer hexadecagon_r27;
		private final ModelRenderer hexadecagon_r28;
		private final ModelRenderer hexadecagon8;
		private final ModelRenderer hexadecagon_r29;
		private final ModelRenderer hexadecagon_r30;
		private final ModelRenderer hexadecagon_r31;
		private final ModelRenderer hexadecagon_r32;
		private final ModelRenderer hexadecagon9;
		private final ModelRenderer hexadecagon_r33;
		private final ModelRenderer hexadecagon_r34;
		private final ModelRenderer hexadecagon_r35;
		private final ModelRenderer hexadecagon_r36;
		private final ModelRenderer hexadecagon10;
		private final ModelRenderer hexadecagon_r37;
		private final ModelRenderer hexadecagon_r38;
		private final ModelRenderer hexadecagon_r39;
		private final ModelRenderer hexadecagon_r40;
		private final ModelRenderer hexadecagon11;
		private final ModelRenderer hexadecagon_r41;
		private final ModelRenderer hexadecagon_r42;
		private final ModelRenderer hexadecagon_r43;
		private final ModelRenderer hexadecagon_r44;
		private final ModelRenderer hexadecagon12;
		private final ModelRenderer hexadecagon_r45;
		private final ModelRenderer hexadecagon_r46;
		private final ModelRenderer hexadecagon_r47;
		private final ModelRenderer hexadecagon_r48;
		private final ModelRenderer hexadecagon13;
		private final ModelRenderer hexadecagon_r49;
		private final ModelRenderer hexadecagon_r50;
		private final ModelRenderer hexadecagon_r51;
		private final ModelRenderer hexadecagon_r52;
		private final ModelRenderer hexadecagon14;
		private final ModelRenderer hexadecagon_r53;
		private final ModelRenderer hexadecagon_r54;
		private final ModelRenderer hexadecagon_r55;
		private final ModelRenderer hexadecagon_r56;
		private final ModelRenderer hexadecagon15;
		private final ModelRenderer hexadecagon_r57;
		private final ModelRenderer hexadecagon_r58;
		private final ModelRenderer hexadecagon_r59;
		private final ModelRenderer hexadecagon_r60;
		private final ModelRenderer hexadecagon16;
		private final ModelRenderer hexadecagon_r61;
		private final ModelRenderer hexadecagon_r62;
		private final ModelRenderer hexadecagon_r63;
		private final ModelRenderer hexadecagon_r64;
		private final ModelRenderer hexadecagon17;
		private final ModelRenderer hexadecagon_r65;
		private final ModelRenderer hexadecagon_r66;
		private final ModelRenderer hexadecagon_r67;
		private final ModelRenderer hexadecagon_r68;
		private final ModelRenderer hexadecagon18;
		private final ModelRenderer hexadecagon_r69;
		private final ModelRenderer hexadecagon_r70;
		private final ModelRenderer hexadecagon_r71;
		private final ModelRenderer hexadecagon_r72;

		/**
		 * Builds the whole part tree. Nothing reads or changes the parts afterwards. Every pivot
		 * below the root is (0, 0, 0) relative to its parent, so all discs and all tilts share one
		 * centre, the root pivot.
		 */
		public Modelfrizzle() {
			// Texture width and height in texels; each box's texture offset is divided by these to
			// form UVs. A Z-long slab unwraps to about 26 by 14.4 texels and a Y-long slab to
			// about 6.8 by 14.4, so the largest offsets used, near 152, still end well inside 256.
			field_78090_t = 256;
			field_78089_u = 256;

			// The root has no boxes of its own; it only positions and groups the 18 discs.
			frizzle = new ModelRenderer(this);
			// Places the ball's centre 17 units along model Y from the origin the renderer passes
			// in. The library scales part offsets by 1/16, so this is 17/16 of a block. With
			// apothem 6 the ball spans roughly Y 11 to 23 in model units, about three quarters of
			// a block across.
			frizzle.func_78793_a(0.0F, 17.0F, 0.0F);

			// Disc 1 at yaw 0, lying in the Y-Z plane and centred on the root pivot.
			hexadecagon = new ModelRenderer(this);
			hexadecagon.func_78793_a(0.0F, 0.0F, 0.0F);
			frizzle.func_78792_a(hexadecagon);
			// Slab long along Z: it runs from -0.5 to 0.5 in X, from -6 to 6 in Z, and is 2.3869
			// high, centred on the pivot. The height is 12 × tan(11.25°) ≈ 12 × 0.19891 = 2.3869,
			// the side length of a regular sixteen-sided polygon whose apothem is 6. The slab's
			// two end faces are therefore two opposite sides of the disc.
			hexadecagon.func_78784_a(56, 126).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
			// The same slab turned a quarter turn, long along Y instead of Z. It supplies the pair
			// of sides at 90 degrees to the first pair.
			hexadecagon.func_78784_a(22, 152).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

			// First tilted child. All 72 children follow the same steps: a zero pivot, a link to
			// their group, an X tilt and then their boxes.
			hexadecagon_r1 = new ModelRenderer(this);
			hexadecagon_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r1);
			// Tilts -22.5 degrees about X (0.3927 rad, π/8), which moves this child's Z-long slab
			// to -22.5 degrees and its Y-long slab to 67.5 degrees within the disc plane.
			setRotationAngle(hexadecagon_r1, -0.3927F, 0.0F, 0.0F);
			// Same sizes as the parent's slabs; only the tilt and the texture offset differ. Each
			// box reads the texels at its own offset, so moving an offset changes which area of
			// the image that slab shows.
			hexadecagon_r1.func_78784_a(152, 0).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r1.func_78784_a(126, 44).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r2);
			// A +22.5-degree tilt puts this child's slabs at 22.5 and 112.5 degrees. With r1 and
			// the parent's two slabs, this gives six of the eight directions.
			setRotationAngle(hexadecagon_r2, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r2.func_78784_a(54, 152).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r2.func_78784_a(126, 58).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r3 = new ModelRenderer(this);
			hexadecagon_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r3);
			// A -45-degree tilt (0.7854 rad, π/4). Only the Z-long slab is added here; a Y-long
			// slab would land at 45 degrees, a direction r4 already covers.
			setRotationAngle(hexadecagon_r3, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r3.func_78784_a(126, 30).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r4 = new ModelRenderer(this);
			hexadecagon_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r4);
			// A +45-degree tilt supplies the last direction. The eight directions now run from -45
			// to 112.5 degrees in 22.5-degree steps, which covers 180 degrees, and each slab's two
			// ends give the full sixteen sides.
			setRotationAngle(hexadecagon_r4, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r4.func_78784_a(126, 72).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			// Second disc: the same eight slabs turned -10 degrees (0.1745 rad, π/18) about Y.
			// Each later group adds another 10 degrees.
			hexadecagon2 = new ModelRenderer(this);
			hexadecagon2.func_78793_a(0.0F, 0.0F, 0.0F);
			frizzle.func_78792_a(hexadecagon2);
			// A group's yaw is applied before its children's X tilts when drawn, so each child
			// tilts inside the already-turned frame and the disc stays flat while facing a new
			// direction.
			setRotationAngle(hexadecagon2, 0.0F, -0.1745F, 0.0F);
			hexadecagon2.func_78784_a(126, 2).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
			hexadecagon2.func_78784_a(150, 124).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

			hexadecagon_r5 = new ModelRenderer(this);
			hexadecagon_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r5);
			setRotationAngle(hexadecagon_r5, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r5.func_78784_a(150, 100).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r5.func_78784_a(0, 126).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r6 = new ModelRenderer(this);
			hexadecagon_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r6);
			setRotationAngle(hexadecagon_r6, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r6.func_78784_a(150, 138).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r6.func_78784_a(126, 16).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r7 = new ModelRenderer(this);
			hexadecagon_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r7);
			setRotationAngle(hexadecagon_r7, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r7.func_78784_a(98, 114).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r8 = new ModelRenderer(this);
			hexadecagon_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r8);
			setRotationAngle(hexadecagon_r8, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r8.func_78784_a(28, 126).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon3 = new ModelRenderer(this);
			hexadecagon3.func_78793_a(0.0F, 0.0F, 0.0F);
			frizzle.func_78792_a(hexadecagon3);
			// -20 degrees (0.3491 rad).
			setRotationAngle(hexadecagon3, 0.0F, -0.3491F, 0.0F);
			hexadecagon3.func_78784_a(14, 114).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
			hexadecagon3.func_78784_a(150, 56).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

			hexadecagon_r9 = new ModelRenderer(this);
			hexadecagon_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r9);
			setRotationAngle(hexadecagon_r9, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r9.func_78784_a(48, 150).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r9.func_78784_a(112, 112).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r10 = new ModelRenderer(this);
			hexadecagon_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r10);
			setRotationAngle(hexadecagon_r10, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r10.func_78784_a(150, 70).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r10.func_78784_a(42, 114).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r11 = new ModelRenderer(this);
			hexadecagon_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r11);
			setRotationAngle(hexadecagon_r11, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r11.func_78784_a(112, 98).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r12 = new ModelRenderer(this);
			hexadecagon_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r12);
			setRotationAngle(hexadecagon_r12, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r12.func_78784_a(70, 114).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon4 = new ModelRenderer(this);
			hexadecagon4.func_78793_a(0.0F, 0.0F, 0.0F);
			frizzle.func_78792_a(hexadecagon4);
			// -30 degrees (0.5236 rad, π/6).
			setRotationAngle(hexadecagon4, 0.0F, -0.5236F, 0.0F);
			hexadecagon4.func_78784_a(112, 70).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
			hexadecagon4.func_78784_a(150, 28).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

			hexadecagon_r13 = new ModelRenderer(this);
			hexadecagon_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r13);
			setRotationAngle(hexadecagon_r13, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r13.func_78784_a(150, 14).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r13.func_78784_a(112, 56).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r14 = new ModelRenderer(this);
			hexadecagon_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r14);
			setRotationAngle(hexadecagon_r14, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r14.func_78784_a(150, 42).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r14.func_78784_a(84, 112).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r15 = new ModelRenderer(this);
			hexadecagon_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r15);
			setRotationAngle(hexadecagon_r15, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r15.func_78784_a(56, 112).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r16 = new ModelRenderer(this);
			hexadecagon_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r16);
			setRotationAngle(hexadecagon_r16, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r16.func_78784_a(112, 84).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon5 = new ModelRenderer(this);
			hexadecagon5.func_78793_a(0.0F, 0.0F, 0.0F);
			frizzle.func_78792_a(hexadecagon5);
			// -40 degrees (0.6981 rad).
			setRotationAngle(hexadecagon5, 0.0F, -0.6981F, 0.0F);
			hexadecagon5.func_78784_a(28, 112).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
			hexadecagon5.func_78784_a(148, 86).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

			hexadecagon_r17 = new ModelRenderer(this);
			hexadecagon_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r17);
			setRotationAngle(hexadecagon_r17, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r17.func_78784_a(146, 112).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r17.func_78784_a(112, 14).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r18 = new ModelRenderer(this);
			hexadecagon_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r18);
			setRotationAngle(hexadecagon_r18, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r18.func_78784_a(144, 148).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r18.func_78784_a(112, 28).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r19 = new ModelRenderer(this);
			hexadecagon_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r19);
			setRotationAngle(hexadecagon_r19, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r19.func_78784_a(112, 0).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r20 = new ModelRenderer(this);
			hexadecagon_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r20);
			setRotationAngle(hexadecagon_r20, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r20.func_78784_a(112, 42).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon6 = new ModelRenderer(this);
			hexadecagon6.func_78793_a(0.0F, 0.0F, 0.0F);
			frizzle.func_78792_a(hexadecagon6);
			setRotationAngle(hexadecagon6, 0.0F, -0.8727F, 0.0F);
			hexadecagon6.func_78784_a(70, 100).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
			hexadecagon6.func_78784_a(144, 134).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

			hexadecagon_r21 = new ModelRenderer(this);
			hexadecagon_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon6.func_78792_a(hexadecagon_r21);
			setRotationAngle(hexadecagon_r21, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r21.func_78784_a(110, 142).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r21.func_78784_a(42, 100).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r22 = new ModelRenderer(this);
			hexadecagon_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon6.func_78792_a(hexadecagon_r22);
			setRotationAngle(hexadecagon_r22, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r22.func_78784_a(146, 0).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r22.func_78784_a(98, 100).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r23 = new ModelRenderer(this);
			hexadecagon_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon6.func_78792_a(hexadecagon_r23);
			setRotationAngle(hexadecagon_r23, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r23.func_78784_a(14, 100).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r24 = new ModelRenderer(this);
			hexadecagon_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon6.func_78792_a(hexadecagon_r24);
			setRotationAngle(hexadecagon_r24, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r24.func_78784_a(0, 112).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon7 = new ModelRenderer(this);
			hexadecagon7.func_78793_a(0.0F, 0.0F, 0.0F);
			frizzle.func_78792_a(hexadecagon7);
			// -60 degrees (1.0472 rad, π/3).
			setRotationAngle(hexadecagon7, 0.0F, -1.0472F, 0.0F);
			hexadecagon7.func_78784_a(98, 72).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
			hexadecagon7.func_78784_a(142, 100).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

			hexadecagon_r25 = new ModelRenderer(this);
			hexadecagon_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon7.func_78792_a(hexadecagon_r25);
			setRotationAngle(hexadecagon_r25, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r25.func_78784_a(98, 142).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r25.func_78784_a(98, 58).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r26 = new ModelRenderer(this);
			hexadecagon_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon7.func_78792_a(hexadecagon_r26);
			setRotationAngle(hexadecagon_r26, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r26.func_78784_a(104, 142).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r26.func_78784_a(84, 98).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r27 = new ModelRenderer(this);
			hexadecagon_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon7.func_78792_a(hexadecagon_r27);
			setRotationAngle(hexadecagon_r27, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r27.func_78784_a(56, 98).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r28 = new ModelRenderer(this);
			hexadecagon_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon7.func_78792_a(hexadecagon_r28);
			setRotationAngle(hexadecagon_r28, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r28.func_78784_a(98, 86).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon8 = new ModelRenderer(this);
			hexadecagon8.func_78793_a(0.0F, 0.0F, 0.0F);
			frizzle.func_78792_a(hexadecagon8);
			setRotationAngle(hexadecagon8, 0.0F, -1.2217F, 0.0F);
			hexadecagon8.func_78784_a(28, 98).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
			hexadecagon8.func_78784_a(82, 142).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

			hexadecagon_r29 = new ModelRenderer(this);
			hexadecagon_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon8.func_78792_a(hexadecagon_r29);
			setRotationAngle(hexadecagon_r29, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r29.func_78784_a(130, 140).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r29.func_78784_a(98, 16).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r30 = new ModelRenderer(this);
			hexadecagon_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon8.func_78792_a(hexadecagon_r30);
			setRotationAngle(hexadecagon_r30, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r30.func_78784_a(142, 86).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r30.func_78784_a(98, 30).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r31 = new ModelRenderer(this);
			hexadecagon_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon8.func_78792_a(hexadecagon_r31);
			setRotationAngle(hexadecagon_r31, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r31.func_78784_a(98, 2).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r32 = new ModelRenderer(this);
			hexadecagon_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon8.func_78792_a(hexadecagon_r32);
			setRotationAngle(hexadecagon_r32, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r32.func_78784_a(98, 44).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon9 = new ModelRenderer(this);
			hexadecagon9.func_78793_a(0.0F, 0.0F, 0.0F);
			frizzle.func_78792_a(hexadecagon9);
			setRotationAngle(hexadecagon9, 0.0F, -1.3963F, 0.0F);
			hexadecagon9.func_78784_a(42, 86).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
			hexadecagon9.func_78784_a(140, 122).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

			hexadecagon_r33 = new ModelRenderer(this);
			hexadecagon_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon9.func_78792_a(hexadecagon_r33);
			setRotationAngle(hexadecagon_r33, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r33.func_78784_a(92, 140).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r33.func_78784_a(14, 86).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r34 = new ModelRenderer(this);
			hexadecagon_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon9.func_78792_a(hexadecagon_r34);
			setRotationAngle(hexadecagon_r34, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r34.func_78784_a(124, 140).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r34.func_78784_a(70, 86).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r35 = new ModelRenderer(this);
			hexadecagon_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon9.func_78792_a(hexadecagon_r35);
			setRotationAngle(hexadecagon_r35, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r35.func_78784_a(84, 84).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r36 = new ModelRenderer(this);
			hexadecagon_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon9.func_78792_a(hexadecagon_r36);
			setRotationAngle(hexadecagon_r36, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r36.func_78784_a(0, 98).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon10 = new ModelRenderer(this);
			hexadecagon10.func_78793_a(0.0F, 0.0F, 0.0F);
			frizzle.func_78792_a(hexadecagon10);
			// -90 degrees (1.5708 rad, π/2): this disc lies in the X-Y plane, at right angles to
			// the first.
			setRotationAngle(hexadecagon10, 0.0F, -1.5708F, 0.0F);
			hexadecagon10.func_78784_a(56, 84).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
			hexadecagon10.func_78784_a(70, 140).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

			hexadecagon_r37 = new ModelRenderer(this);
			hexadecagon_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon10.func_78792_a(hexadecagon_r37);
			setRotationAngle(hexadecagon_r37, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r37.func_78784_a(64, 140).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r37.func_78784_a(84, 42).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r38 = new ModelRenderer(this);
			hexadecagon_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon10.func_78792_a(hexadecagon_r38);
			setRotationAngle(hexadecagon_r38, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r38.func_78784_a(76, 140).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r38.func_78784_a(84, 56).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r39 = new ModelRenderer(this);
			hexadecagon_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon10.func_78792_a(hexadecagon_r39);
			setRotationAngle(hexadecagon_r39, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r39.func_78784_a(84, 28).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r40 = new ModelRenderer(this);
			hexadecagon_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon10.func_78792_a(hexadecagon_r40);
			setRotationAngle(hexadecagon_r40, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r40.func_78784_a(84, 70).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon11 = new ModelRenderer(this);
			hexadecagon11.func_78793_a(0.0F, 0.0F, 0.0F);
			frizzle.func_78792_a(hexadecagon11);
			setRotationAngle(hexadecagon11, 0.0F, -1.7453F, 0.0F);
			hexadecagon11.func_78784_a(84, 0).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
			hexadecagon11.func_78784_a(42, 140).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

			hexadecagon_r41 = new ModelRenderer(this);
			hexadecagon_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon11.func_78792_a(hexadecagon_r41);
			setRotationAngle(hexadecagon_r41, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r41.func_78784_a(36, 140).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r41.func_78784_a(0, 84).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r42 = new ModelRenderer(this);
			hexadecagon_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon11.func_78792_a(hexadecagon_r42);
			setRotationAngle(hexadecagon_r42, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r42.func_78784_a(58, 140).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r42.func_78784_a(84, 14).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r43 = new ModelRenderer(this);
			hexadecagon_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon11.func_78792_a(hexadecagon_r43);
			setRotationAngle(hexadecagon_r43, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r43.func_78784_a(70, 72).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r44 = new ModelRenderer(this);
			hexadecagon_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon11.func_78792_a(hexadecagon_r44);
			setRotationAngle(hexadecagon_r44, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r44.func_78784_a(28, 84).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon12 = new ModelRenderer(this);
			hexadecagon12.func_78793_a(0.0F, 0.0F, 0.0F);
			frizzle.func_78792_a(hexadecagon12);
			setRotationAngle(hexadecagon12, 0.0F, -1.9199F, 0.0F);
			hexadecagon12.func_78784_a(70, 58).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
			hexadecagon12.func_78784_a(18, 140).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

			hexadecagon_r45 = new ModelRenderer(this);
			hexadecagon_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon12.func_78792_a(hexadecagon_r45);
			setRotationAngle(hexadecagon_r45, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r45.func_78784_a(12, 140).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r45.func_78784_a(56, 70).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r46 = new ModelRenderer(this);
			hexadecagon_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon12.func_78792_a(hexadecagon_r46);
			setRotationAngle(hexadecagon_r46, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r46.func_78784_a(30, 140).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r46.func_78784_a(14, 72).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r47 = new ModelRenderer(this);
			hexadecagon_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon12.func_78792_a(hexadecagon_r47);
			setRotationAngle(hexadecagon_r47, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r47.func_78784_a(70, 44).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r48 = new ModelRenderer(this);
			hexadecagon_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon12.func_78792_a(hexadecagon_r48);
			setRotationAngle(hexadecagon_r48, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r48.func_78784_a(42, 72).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon13 = new ModelRenderer(this);
			hexadecagon13.func_78793_a(0.0F, 0.0F, 0.0F);
			frizzle.func_78792_a(hexadecagon13);
			// -120 degrees (2.0944 rad, 2π/3).
			setRotationAngle(hexadecagon13, 0.0F, -2.0944F, 0.0F);
			hexadecagon13.func_78784_a(70, 16).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
			hexadecagon13.func_78784_a(140, 0).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

			hexadecagon_r49 = new ModelRenderer(this);
			hexadecagon_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon13.func_78792_a(hexadecagon_r49);
			setRotationAngle(hexadecagon_r49, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r49.func_78784_a(0, 140).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r49.func_78784_a(70, 2).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r50 = new ModelRenderer(this);
			hexadecagon_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon13.func_78792_a(hexadecagon_r50);
			setRotationAngle(hexadecagon_r50, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r50.func_78784_a(6, 140).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r50.func_78784_a(28, 70).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r51 = new ModelRenderer(this);
			hexadecagon_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon13.func_78792_a(hexadecagon_r51);
			setRotationAngle(hexadecagon_r51, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r51.func_78784_a(0, 70).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r52 = new ModelRenderer(this);
			hexadecagon_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon13.func_78792_a(hexadecagon_r52);
			setRotationAngle(hexadecagon_r52, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r52.func_78784_a(70, 30).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon14 = new ModelRenderer(this);
			hexadecagon14.func_78793_a(0.0F, 0.0F, 0.0F);
			frizzle.func_78792_a(hexadecagon14);
			setRotationAngle(hexadecagon14, 0.0F, -2.2689F, 0.0F);
			hexadecagon14.func_78784_a(56, 56).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
			hexadecagon14.func_78784_a(118, 138).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

			hexadecagon_r53 = new ModelRenderer(this);
			hexadecagon_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon14.func_78792_a(hexadecagon_r53);
			setRotationAngle(hexadecagon_r53, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r53.func_78784_a(52, 138).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r53.func_78784_a(56, 42).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r54 = new ModelRenderer(this);
			hexadecagon_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon14.func_78792_a(hexadecagon_r54);
			setRotationAngle(hexadecagon_r54, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r54.func_78784_a(138, 138).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r54.func_78784_a(14, 58).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r55 = new ModelRenderer(this);
			hexadecagon_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon14.func_78792_a(hexadecagon_r55);
			setRotationAngle(hexadecagon_r55, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r55.func_78784_a(56, 28).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r56 = new ModelRenderer(this);
			hexadecagon_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon14.func_78792_a(hexadecagon_r56);
			setRotationAngle(hexadecagon_r56, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r56.func_78784_a(42, 58).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon15 = new ModelRenderer(this);
			hexadecagon15.func_78793_a(0.0F, 0.0F, 0.0F);
			frizzle.func_78792_a(hexadecagon15);
			setRotationAngle(hexadecagon15, 0.0F, -2.4435F, 0.0F);
			hexadecagon15.func_78784_a(56, 0).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
			hexadecagon15.func_78784_a(136, 110).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

			hexadecagon_r57 = new ModelRenderer(this);
			hexadecagon_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon15.func_78792_a(hexadecagon_r57);
			setRotationAngle(hexadecagon_r57, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r57.func_78784_a(136, 96).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r57.func_78784_a(0, 56).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r58 = new ModelRenderer(this);
			hexadecagon_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon15.func_78792_a(hexadecagon_r58);
			setRotationAngle(hexadecagon_r58, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r58.func_78784_a(24, 138).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r58.func_78784_a(56, 14).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r59 = new ModelRenderer(this);
			hexadecagon_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon15.func_78792_a(hexadecagon_r59);
			setRotationAngle(hexadecagon_r59, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r59.func_78784_a(42, 44).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r60 = new ModelRenderer(this);
			hexadecagon_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon15.func_78792_a(hexadecagon_r60);
			setRotationAngle(hexadecagon_r60, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r60.func_78784_a(28, 56).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon16 = new ModelRenderer(this);
			hexadecagon16.func_78793_a(0.0F, 0.0F, 0.0F);
			frizzle.func_78792_a(hexadecagon16);
			// -150 degrees (2.618 rad, 5π/6).
			setRotationAngle(hexadecagon16, 0.0F, -2.618F, 0.0F);
			hexadecagon16.func_78784_a(28, 42).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
			hexadecagon16.func_78784_a(128, 126).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

			hexadecagon_r61 = new ModelRenderer(this);
			hexadecagon_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon16.func_78792_a(hexadecagon_r61);
			setRotationAngle(hexadecagon_r61, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r61.func_78784_a(112, 128).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r61.func_78784_a(42, 16).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r62 = new ModelRenderer(this);
			hexadecagon_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon16.func_78792_a(hexadecagon_r62);
			setRotationAngle(hexadecagon_r62, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r62.func_78784_a(134, 126).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r62.func_78784_a(42, 30).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r63 = new ModelRenderer(this);
			hexadecagon_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon16.func_78792_a(hexadecagon_r63);
			setRotationAngle(hexadecagon_r63, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r63.func_78784_a(42, 2).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r64 = new ModelRenderer(this);
			hexadecagon_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon16.func_78792_a(hexadecagon_r64);
			setRotationAngle(hexadecagon_r64, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r64.func_78784_a(14, 44).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon17 = new ModelRenderer(this);
			hexadecagon17.func_78793_a(0.0F, 0.0F, 0.0F);
			frizzle.func_78792_a(hexadecagon17);
			setRotationAngle(hexadecagon17, 0.0F, -2.7925F, 0.0F);
			hexadecagon17.func_78784_a(28, 28).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
			hexadecagon17.func_78784_a(100, 128).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

			hexadecagon_r65 = new ModelRenderer(this);
			hexadecagon_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon17.func_78792_a(hexadecagon_r65);
			setRotationAngle(hexadecagon_r65, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r65.func_78784_a(88, 128).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r65.func_78784_a(28, 14).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r66 = new ModelRenderer(this);
			hexadecagon_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon17.func_78792_a(hexadecagon_r66);
			setRotationAngle(hexadecagon_r66, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r66.func_78784_a(106, 128).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r66.func_78784_a(14, 30).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r67 = new ModelRenderer(this);
			hexadecagon_r67.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon17.func_78792_a(hexadecagon_r67);
			setRotationAngle(hexadecagon_r67, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r67.func_78784_a(28, 0).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r68 = new ModelRenderer(this);
			hexadecagon_r68.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon17.func_78792_a(hexadecagon_r68);
			setRotationAngle(hexadecagon_r68, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r68.func_78784_a(0, 42).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon18 = new ModelRenderer(this);
			hexadecagon18.func_78793_a(0.0F, 0.0F, 0.0F);
			frizzle.func_78792_a(hexadecagon18);
			// Last disc, at -170 degrees (2.9671 rad). A disc at -180 would lie in the same plane
			// as the first, because each disc is symmetric through its centre. The 18 steps from 0
			// to -170 therefore already cover every direction around Y.
			setRotationAngle(hexadecagon18, 0.0F, -2.9671F, 0.0F);
			hexadecagon18.func_78784_a(14, 2).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
			hexadecagon18.func_78784_a(122, 126).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

			hexadecagon_r69 = new ModelRenderer(this);
			hexadecagon_r69.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon18.func_78792_a(hexadecagon_r69);
			setRotationAngle(hexadecagon_r69, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r69.func_78784_a(94, 126).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r69.func_78784_a(0, 14).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r70 = new ModelRenderer(this);
			hexadecagon_r70.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon18.func_78792_a(hexadecagon_r70);
			setRotationAngle(hexadecagon_r70, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r70.func_78784_a(82, 128).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
			hexadecagon_r70.func_78784_a(14, 16).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r71 = new ModelRenderer(this);
			hexadecagon_r71.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon18.func_78792_a(hexadecagon_r71);
			setRotationAngle(hexadecagon_r71, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r71.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

			hexadecagon_r72 = new ModelRenderer(this);
			hexadecagon_r72.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon18.func_78792_a(hexadecagon_r72);
			setRotationAngle(hexadecagon_r72, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r72.func_78784_a(0, 28).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
		}

		/**
		 * Empty, so every part keeps the angles set in the constructor. Movement, age and head
		 * angles have no effect on the model's shape or pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the root; the library recurses into each group and child. At each part it
		 * applies the pivot and rotation on the stack before drawing that part's boxes, so the
		 * group yaw and child tilts compose. Light, overlay and colour values pass down unchanged
		 * to all 144 boxes.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			frizzle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three rotation angles of one part, in radians. It is called only from the
		 * constructor, and the part's children inherit the rotation when drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The order of these assignments has no effect; only the stored values matter when the
			// part is drawn.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
