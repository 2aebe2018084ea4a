/*
 * Renders the CrackarrowItem projectile on the client as three nested boxes. ModelRegisterHandler
 * ties CrackarrowItem.arrow to CustomRender when the model registry event arrives. On each frame,
 * CustomRender builds a fresh Modelcrack and orients the pose stack from the entity's interpolated
 * yaw and pitch. It then draws the boxes and pops the stack before the base renderer runs.
 */
package net.mcreator.dragonquestdai.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dragonquestdai.item.CrackarrowItem;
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
public class CrackarrowRenderer {
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CrackarrowItem.ArrowCustomEntity> {
		/**
		 * Modelcrack declares a 32 by 32 texture, and its three UV offsets all fall inside that
		 * grid.
		 */
		private static final ResourceLocation texture = new ResourceLocation("dragon_quest_dai:textures/entities/crack.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(CrackarrowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The texture comes from func_110775_a, so the buffer and any other lookups through
			// that method agree on one image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push keeps the yaw and pitch turns local to this model. The pop must come before
			// super, so the base renderer starts from an unrotated stack.
			matrixStackIn.func_227860_a_();
			// With previous yaw 0, yaw 90 and partialTicks 0.5, the blend gives 45, and the turn
			// about Y is 45 - 90 = -45 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// With previous pitch 30, pitch 40 and partialTicks 0.25, the blend gives 32.5, and
			// the turn about Z is 122.5 degrees.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelcrack();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(CrackarrowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelcrack extends EntityModel<Entity> {
		private final ModelRenderer crack;

		/**
		 * Every box is added straight to the root at y 24, with no children, so one angle on crack
		 * moves them all together.
		 */
		public Modelcrack() {
			field_78090_t = 32;
			field_78089_u = 32;

			crack = new ModelRenderer(this);
			crack.func_78793_a(0.0F, 24.0F, 0.0F);
			// The tallest, thinnest box runs from y -20 to 0 and is 2 units square.
			crack.func_78784_a(0, 0).func_228303_a_(-1.0F, -20.0F, -1.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			// The middle box is shorter but wider and runs from y -18 to -2, so it wraps the core.
			crack.func_78784_a(8, 0).func_228303_a_(-1.375F, -18.0F, -1.3125F, 2.75F, 16.0F, 2.5625F, 0.0F, false);
			// The outer box is the widest and shortest, from y -15 to -5. Its UVs start at 16,15,
			// so it uses a different area of the texture.
			crack.func_78784_a(16, 15).func_228303_a_(-1.875F, -15.0F, -1.8125F, 3.6875F, 10.0F, 3.5625F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn, and that one call covers all three boxes.
			crack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets X, Y and Z in radians, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The Y angle is assigned straight from ageInTicks in radians, so about 6.28 ticks make
		 * one full turn. Each call overwrites the previous angle instead of adding to it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
			// spins the crack around its vertical axis over time
			this.crack.field_78796_g = ageInTicks;
		}
	}

	public static class ModelRegisterHandler {
		/**
		 * As an instance method, this fires only once an instance of the handler is registered on
		 * the event bus. CrackarrowItem.arrow must be non-null at that point.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrackarrowItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}
}
