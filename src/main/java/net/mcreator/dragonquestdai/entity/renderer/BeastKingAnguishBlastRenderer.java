/*
 * Renders the BeastKingAnguishBlastItem projectile on the client as one large textured box. The
 * registerModels handler maps BeastKingAnguishBlastItem.arrow to CustomRender. Each frame,
 * CustomRender fetches a buffer for its fixed texture, builds a new ModelBKA_Blast, and rotates
 * the pose stack by the entity's interpolated yaw and pitch. It then draws the model and pops the
 * stack before calling the base renderer.
 */
package net.mcreator.dragonquestdai.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dragonquestdai.item.BeastKingAnguishBlastItem;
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
public class BeastKingAnguishBlastRenderer {
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BeastKingAnguishBlastItem.ArrowCustomEntity> {
		/**
		 * The model declares a 128 by 128 texture, so the box UVs index this image on that grid.
		 */
		private static final ResourceLocation texture = new ResourceLocation("dragon_quest_dai:textures/entities/b.k.a_blast.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BeastKingAnguishBlastItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The texture used here comes from func_110775_a, so both must change together only
			// through that method.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Push and pop bracket the rotations. Dropping the pop would leave this entity's
			// orientation applied to the base renderer's drawing and to later entities.
			matrixStackIn.func_227860_a_();
			// With previous yaw 170, yaw 180 and partialTicks 0.2, the blended yaw is 172.
			// Subtracting 90 gives a 82 degree turn about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// With previous pitch 0, pitch -10 and partialTicks 0.5, the blended pitch is -5, so
			// the turn about Z is 85 degrees.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelBKA_Blast();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BeastKingAnguishBlastItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelBKA_Blast extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		/**
		 * The root pivot is at y 24, and the single box hangs from a child pivot at -1, -18,
		 * -1.5625, so its final place combines both offsets.
		 */
		public ModelBKA_Blast() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -18.0F, -1.5625F);
			bb_main.func_78792_a(cube_r1);
			// About -pi/2 radians on both Y and Z and none on X, which swings the box's 48-unit z
			// length into a different axis.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, -1.5708F);
			// The box spans x -8 to 8, y -9 to 9 and z -24 to 24 around the child pivot, with UVs
			// starting at 0,0 on the 128-wide texture.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, -24.0F, 16.0F, 18.0F, 48.0F, 0.0F, false);
		}

		/**
		 * Empty, so the blast keeps the pose set in the constructor and only the renderer's
		 * rotations turn it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing bb_main also draws cube_r1, since it is a child of the root.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces the three angles outright; values are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class ModelRegisterHandler {
		/**
		 * This runs only if an instance of the handler is subscribed to the event bus, and
		 * BeastKingAnguishBlastItem.arrow must be set by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BeastKingAnguishBlastItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}
}
