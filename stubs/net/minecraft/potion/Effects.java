// Stand-in for Minecraft's Effects: the ones the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_180152_w = new Effect().setRegistryName("minecraft:health_boost");
	public static final Effect field_76429_m = new Effect().setRegistryName("minecraft:resistance");
	public static final Effect field_76420_g = new Effect().setRegistryName("minecraft:strength");
}
