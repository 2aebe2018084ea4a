// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

/**
 * Holds no properties, unlike Minecraft's Material.
 */
public final class Material {
	public static final Material AIR = new Material();
	public static final Material ROCK = new Material();
	public static final Material field_151567_E = new Material();
}
