// Stand-in for Minecraft's Model: something with a texture size that draws itself into a vertex sink.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	/** textureWidth, in pixels; read by each ModelRenderer when it is made. */
	public int field_78090_t = 64;
	/** textureHeight, in pixels. */
	public int field_78089_u = 32;

	/** render */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha);
}
