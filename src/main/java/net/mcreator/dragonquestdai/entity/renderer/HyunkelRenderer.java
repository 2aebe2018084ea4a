/*
 * Client-side rendering for the Hyunkel entity, made of a registration handler and a block model.
 * When registerModels receives a ModelRegistryEvent, it gives Forge a factory that wraps a new
 * Modelhyunkel in a MobRenderer with a fixed texture. The model builds its tree of parts once in
 * the constructor. func_225597_a_ then sets the four limb angles from the walk values, and
 * func_225598_a_ draws the root parts, each of which carries its attached children with it.
 */
package net.mcreator.dragonquestdai.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dragonquestdai.entity.HyunkelEntity;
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

/**
 * Holds only nested types; the annotation keeps this client-side code out of a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class HyunkelRenderer {

	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each renderer it creates has its own model. The 0.5f
			// passed to MobRenderer is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(HyunkelEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhyunkel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dragon_quest_dai:textures/entities/hyunkel.png");
					}
				};
			});
		}
	}

	// Biped model with side armour pieces and a sword carried on the back
	public static class Modelhyunkel extends EntityModel<Entity> {
		/**
		 * Only Head, Body, the arms and legs, extrapieces and bone are drawn directly. The sword
		 * and the cube_r parts are reached through the parents they are added to.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer extrapieces;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer sword;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelhyunkel() {
			// The texture sheet is 64x64. Every texture offset below, for example (5, 54) on
			// cube_r1, must leave its box inside that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// func_78793_a sets the pivot each part rotates about; boxes and child pivots are
			// placed relative to it.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Same 8x8x8 box as above, inflated by 0.5 on each side and textured from (32, 0), so
			// it forms an outer shell around the head.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// With the pivot at x = -5 and the box spanning x -3 to 1, the arm rotates from its
			// top. The left arm mirrors this with its box spanning -1 to 3.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			extrapieces = new ModelRenderer(this);
			// Has no boxes of its own and only positions its children. For example, cube_r1 ends
			// up at y = 24 - 9.1563 = 14.84 in model space.
			extrapieces.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.3125F, -9.1563F, 0.4688F);
			extrapieces.func_78792_a(cube_r1);
			// Angles are in radians (1.5708 is a quarter turn). cube_r2 shares this pivot and
			// texture but has the opposite Y and Z angles, which mirrors the piece.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, -0.384F);
			cube_r1.func_78784_a(5, 54).func_228303_a_(-2.6875F, 0.5938F, -8.9688F, 4.5F, 9.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.3125F, -9.1563F, 0.4688F);
			extrapieces.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.384F);
			cube_r2.func_78784_a(5, 54).func_228303_a_(-1.75F, -2.7188F, -0.7188F, 4.5F, 9.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// A quarter turn about X on the holder turns the sword, whose longest box runs along
			// Y, so that it lies along the Z axis.
			setRotationAngle(bone, 1.5708F, 0.0F, 0.0F);

			sword = new ModelRenderer(this);
			sword.func_78793_a(-8.5F, -8.9375F, 8.5F);
			bone.func_78792_a(sword);
			sword.func_78784_a(0, 36).func_228303_a_(2.6125F, 5.0F, 4.3F, 0.775F, 7.0F, 1.4F, 0.0F, false);
			sword.func_78784_a(0, 0).func_228303_a_(2.55F, 5.0F, 1.05F, 0.9F, 0.5F, 8.0F, 0.0F, false);
			sword.func_78784_a(0, 36).func_228303_a_(2.55F, 11.95F, 4.65F, 0.9F, 0.2F, 0.7F, 0.0F, false);
			// The longest box, 0.4 x 20 x 2.2, running from y -15 to 5. The boxes above and below
			// are attached at or near its ends.
			sword.func_78784_a(0, 36).func_228303_a_(2.8F, -15.0F, 3.9F, 0.4F, 20.0F, 2.2F, 0.0F, false);
			sword.func_78784_a(0, 36).func_228303_a_(2.8F, -16.6375F, 4.6125F, 0.4F, 1.6375F, 0.8375F, 0.0F, false);
			sword.func_78784_a(0, 36).func_228303_a_(2.8F, -15.8875F, 4.3F, 0.4F, 0.8875F, 0.8375F, 0.0F, false);
			sword.func_78784_a(0, 36).func_228303_a_(2.8F, -15.8875F, 4.8625F, 0.4F, 0.8875F, 0.8375F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 sit near y = -16, the -15 end of the long box, and tilt by
			// opposite angles of ±0.3927. The pairs r5/r6 and r7/r8 repeat this pattern with
			// opposite tilts.
			cube_r3.func_78793_a(3.0F, -16.0783F, 5.0006F);
			sword.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 36).func_228303_a_(-0.2F, -1.1625F, -0.575F, 0.4F, 2.6625F, 0.4F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, -15.975F, 5.8375F);
			sword.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 36).func_228303_a_(-0.2F, -1.475F, -0.5125F, 0.4F, 2.45F, 0.4F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 11.9611F, 5.4674F);
			sword.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 36).func_228303_a_(-0.45F, -0.125F, -0.2F, 0.9F, 0.25F, 0.4F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, 11.9611F, 4.5326F);
			sword.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 36).func_228303_a_(-0.45F, -0.125F, -0.2F, 0.9F, 0.25F, 0.4F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, 5.1718F, 9.461F);
			sword.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 36).func_228303_a_(-0.45F, 0.0F, -0.5313F, 0.9F, 1.25F, 0.5F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, 5.1718F, 9.461F);
			sword.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 36).func_228303_a_(-0.45F, -1.3207F, -0.4886F, 0.9F, 1.25F, 0.5F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.0F, 4.6261F, 1.0968F);
			sword.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 36).func_228303_a_(-0.45F, 0.3125F, -0.5625F, 0.9F, 1.25F, 0.5F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.0F, 5.25F, -2.95F);
			sword.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 36).func_228303_a_(-0.45F, -2.75F, 3.3125F, 0.9F, 1.25F, 0.5F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Passes the same light, overlay and colour to every root. Rendering a root also
			// renders the children added to it, which is why the cube_r parts are not listed here.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			extrapieces.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, with x in field_78795_f, y in field_78796_g and z in
		 * field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The +π puts the right arm half a cycle out of step with the left. limbSwingAmount
			// scales every swing, so limbSwingAmount = 0 leaves all four limbs at angle 0. Pieces not
			// set here keep their constructor angles.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use a frequency of 1.0 against 0.6662 for the arms, and the left leg's sign is
			// negated. For example, with limbSwing = 0 and limbSwingAmount = 1, the right arm gets
			// cos(π) = -1, the left arm 1, the right leg 1 and the left leg -1.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
