// Stand-in for Minecraft's Items: the few vanilla items named here.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151103_aS = new Item(new Item.Properties()).setRegistryName("minecraft:bone");
	/** The game's item shown on the entities tab; which item it is plays no part here, so it goes unregistered. */
	public static final Item field_222082_mU = new Item(new Item.Properties());
}
