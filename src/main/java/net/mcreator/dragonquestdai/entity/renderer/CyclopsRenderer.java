/*
 * Builds the cyclops mob's model from boxes and attaches it to CyclopsEntity.entity through an
 * anonymous MobRenderer created in registerModels. The model hangs head, body, arms, legs and club
 * off one root part, so drawing the root draws everything. Its pose method swings only the arms
 * and legs from the walk values. The head, body and club keep the angles set in the constructor.
 */
package net.mcreator.dragonquestdai.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dragonquestdai.entity.CyclopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class CyclopsRenderer {
	/**
	 * Uses a 128 by 128 texture. Each part's UV offset picks its area on that grid.
	 */
	public static class ModelCyclops extends EntityModel<Entity> {
		/**
		 * The root sits at y 24. Every other part is its child, so their pivots are offsets from
		 * this point; for example, Head at -24 ends up at absolute y 0.
		 */
		private final ModelRenderer Cyclops;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Club;

		public ModelCyclops() {
			field_78090_t = 128;
			field_78089_u = 128;

			Cyclops = new ModelRenderer(this);
			Cyclops.func_78793_a(0.0F, 24.0F, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -24.0F, 0.0F);
			Cyclops.func_78792_a(Head);
			// The second, smaller box rises above the head. Both boxes start their UVs at 0,0, so
			// they read the same texture area.
			Head.func_78784_a(0, 0).func_228303_a_(-6.95F, -24.25F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.625F, -30.125F, -1.375F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			Cyclops.func_78792_a(Body);
			Body.func_78784_a(40, 41).func_228303_a_(-6.95F, -12.25F, -3.0F, 12.0F, 18.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arms pivot at x -5 and x 5, y -22 relative to the root, so they swing about a
			// shoulder point above the body box.
			RightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			Cyclops.func_78792_a(RightArm);
			RightArm.func_78784_a(42, 65).func_228303_a_(-7.95F, -14.25F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -22.0F, 0.0F);
			Cyclops.func_78792_a(LeftArm);
			LeftArm.func_78784_a(18, 65).func_228303_a_(0.05F, -14.25F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The legs pivot at x -1.9 and 1.9, y -12, so they swing about a hip point higher than
			// their boxes.
			RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			Cyclops.func_78792_a(RightLeg);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-4.9F, -6.25F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			Cyclops.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 47).func_228303_a_(-3.0F, -6.25F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			Club = new ModelRenderer(this);
			// The club is attached to the root and not to an arm, so the arm swing in the pose
			// method never moves it.
			Club.func_78793_a(0.0F, 0.0F, 0.0F);
			Cyclops.func_78792_a(Club);
			Club.func_78784_a(28, 24).func_228303_a_(-10.9375F, -22.125F, -6.8125F, 3.0F, 3.0F, 13.0F, 0.0F, false);
			// The larger head box extends from z -24.8 to -6.8, so it sticks out forward past the
			// smaller handle box.
			Club.func_78784_a(0, 24).func_228303_a_(-11.9375F, -23.125F, -24.8125F, 5.0F, 5.0F, 18.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// A single call on the root draws all seven child parts, because each was added with
			// func_78792_a.
			Cyclops.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only X angles are written, from limbSwing and limbSwingAmount. headYaw and headPitch are
		 * not read, so the head does not turn toward where the entity looks.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
			// Adding pi flips the cosine, so the right arm always swings opposite the left. At
			// limbSwing 0 and amount 1, the right arm gets -1 radian and the left arm +1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs swing at frequency 1.0, not the arms' 0.6662, so legs and arms drift in and out
			// of step. At limbSwing 0 and amount 1, the left leg is -1 and the right leg is +1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CyclopsEntity.entity, renderManager -> {
				// The 0.5 is the shadow radius passed to MobRenderer. One ModelCyclops is shared
				// across every cyclops this renderer draws.
				return new MobRenderer(renderManager, new ModelCyclops(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call. It always points at the
						// same cyclops texture, so the returned texture never changes.
						return new ResourceLocation("dragon_quest_dai:textures/entities/cyclops.png");
					}
				};
			});
		}
	}
}
