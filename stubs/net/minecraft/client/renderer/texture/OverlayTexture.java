// Stand-in for Minecraft's OverlayTexture: the packed overlay value for "no hurt or flash tint".
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: overlay coordinates u 0, v 10, packed as u | v << 16. */
	public static final int field_229196_a_ = 10 << 16;
}
