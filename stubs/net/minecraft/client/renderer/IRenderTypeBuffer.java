// Stand-in for Minecraft's IRenderTypeBuffer: hands out the vertex sink for a render type.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/** Collects: one BufferBuilder per render type, made the first time that type is asked for. */
	class Impl implements IRenderTypeBuffer {
		private final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();

		@Override
		public BufferBuilder getBuffer(RenderType type) {
			BufferBuilder buffer = buffers.get(type);
			if (buffer == null) {
				buffer = new BufferBuilder();
				buffers.put(type, buffer);
			}
			return buffer;
		}

		/** The buffers by render type, in the order they were first asked for. */
		public Map<RenderType, BufferBuilder> buffers() {
			return Collections.unmodifiableMap(buffers);
		}
	}
}
