/*
 * Draws the projectile entity from AvanstrashItem on the client as one long textured box. When
 * registerModels receives the model registry event, ModelRegisterHandler binds CustomRender to the
 * AvanstrashItem.arrow entity type. On each frame, CustomRender builds a ModelStrash_beam and
 * turns the pose stack to match the entity's interpolated yaw and pitch. It then draws the model
 * and restores the stack before handing off to the base renderer.
 */
package net.mcreator.dragonquestdai.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dragonquestdai.item.AvanstrashItem;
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
public class AvanstrashRenderer {
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<AvanstrashItem.ArrowCustomEntity> {
		/**
		 * The model below lays out its UVs on a 32 by 32 texture grid, so this image is read in
		 * that grid.
		 */
		private static final ResourceLocation texture = new ResourceLocation("dragon_quest_dai:textures/entities/strash_beam.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(AvanstrashItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is chosen from whatever func_110775_a returns, so changing the texture
			// there also changes what the beam is drawn with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushes a matrix so the two rotations below apply only to this model. The matching
			// pop must stay before the super call, or the rotations would carry over into anything
			// the base renderer draws next.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between last tick and this tick by partialTicks, then offset by -90
			// degrees. With previous yaw 10, yaw 20 and partialTicks 0.5, the turn about Y is 15 -
			// 90 = -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way but offset by +90 and applied about Z, so a level
			// pitch of 0 still tilts the model 90 degrees.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelStrash_beam();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(AvanstrashItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelStrash_beam extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		/**
		 * The root pivot sits at y 24 and the box hangs from a child pivot, so the box's final
		 * place is the sum of both offsets.
		 */
		public ModelStrash_beam() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -17.6875F, -0.5F);
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians: about -pi on X and pi/2 on Y and Z, which reorients the long
			// box around its pivot.
			setRotationAngle(cube_r1, -3.1416F, 1.5708F, 1.5708F);
			// The box spans x -2 to 2, y -20 to 20 and z -1 to 1 around the child pivot, so it is
			// 40 units long, with UVs starting at cell 0,0.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -20.0F, -1.0F, 4.0F, 40.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so only the renderer's rotations change the beam's pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering the root also draws cube_r1, because the constructor added it as a child.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles in radians rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class ModelRegisterHandler {
		/**
		 * Because this is an instance method, it only runs if an instance of this handler is
		 * registered on the event bus. AvanstrashItem.arrow must already hold its entity type when
		 * the event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AvanstrashItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}
}
