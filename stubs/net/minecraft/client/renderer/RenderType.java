// Stand-in for Minecraft's RenderType: names the texture a batch of vertices is drawn with; equal for the same texture.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public final class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/** getEntityCutout: the render type for an entity drawn with this texture. */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType && ((RenderType) o).texture.equals(texture);
	}

	@Override
	public int hashCode() {
		return texture.hashCode();
	}

	@Override
	public String toString() {
		return "entity_cutout(" + texture + ")";
	}
}
