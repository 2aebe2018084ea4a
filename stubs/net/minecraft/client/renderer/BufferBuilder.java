// Stand-in for Minecraft's BufferBuilder: keeps every vertex it is given, in order, for tests and the example to read.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class BufferBuilder implements IVertexBuilder {
	/** Where a vertex lies and where on the texture; colour, light and normal are not kept. */
	public static final class Vertex {
		public final float x, y, z;
		public final float u, v;

		Vertex(float x, float y, float z, float u, float v) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.u = u;
			this.v = v;
		}

		@Override
		public String toString() {
			return "(" + x + ", " + y + ", " + z + ") uv (" + u + ", " + v + ")";
		}
	}

	private final List<Vertex> vertices = new ArrayList<>();

	@Override
	public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay,
			int packedLight, float normalX, float normalY, float normalZ) {
		vertices.add(new Vertex(x, y, z, u, v));
	}

	/** Every vertex so far; a model's quads come as runs of four. */
	public List<Vertex> vertices() {
		return Collections.unmodifiableList(vertices);
	}
}
