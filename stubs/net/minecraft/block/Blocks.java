// Stand-in for Minecraft's Blocks: air, and stone for a world's solid ground.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR)).setRegistryName("minecraft:air");
	public static final Block STONE = new Block(AbstractBlock.Properties.func_200945_a(Material.ROCK)).setRegistryName("minecraft:stone");
}
