// Stand-in for Forge's FMLPlayMessages. There is no network here, so a spawn message carries nothing.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
	}
}
