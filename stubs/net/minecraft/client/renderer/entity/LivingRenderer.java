// Stand-in for Minecraft's LivingRenderer: poses an entity model from a living entity's state and draws it upright at the feet.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	/** No shadows are drawn here, so the shadow size goes unused. */
	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffers, int packedLight) {
		// Nothing here turns the head apart from the body, so the head looks straight ahead.
		float bodyYaw = MathHelper.func_219799_g(partialTicks, entity.field_70126_B, entity.field_70177_z);
		float headPitch = MathHelper.func_219799_g(partialTicks, entity.field_70127_C, entity.field_70125_A);
		float limbSwingAmount = MathHelper.func_219799_g(partialTicks, entity.prevLimbSwingAmount, entity.limbSwingAmount);
		float ageInTicks = entity.ticksExisted + partialTicks;

		matrixStack.func_227860_a_();
		// Models face -z with y down and their feet at y 24 pixels: turn to the body's yaw (yaw 0 faces +z), stand the model
		// upright, and lift it 24 / 16 = 1.5 blocks so its feet land on the entity's position.
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - bodyYaw));
		matrixStack.func_227862_a_(-1.0F, -1.0F, 1.0F);
		matrixStack.func_227861_a_(0.0D, -1.5D, 0.0D);
		model.func_225597_a_(entity, entity.limbSwing, limbSwingAmount, ageInTicks, 0, headPitch);
		model.func_225598_a_(matrixStack, buffers.getBuffer(RenderType.func_228638_b_(func_110775_a(entity))), packedLight,
				OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffers, packedLight);
	}
}
