// Stand-in for Minecraft's PlayerAbilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean isCreativeMode;
	public boolean allowEdit = true;
}
