// Stand-in for Minecraft's IVertexBuilder: where models send their vertices, one whole vertex a call.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** addVertex: position, colour, texture uv, overlay, light and normal of one vertex. */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay,
			int packedLight, float normalX, float normalY, float normalZ);
}
