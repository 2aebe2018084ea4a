package net.mcreator.dragonquestdai.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.dragonquestdai.DragonQuestDaiMod;
import net.mcreator.dragonquestdai.item.WooshItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class VortexaxeusingwooshProcedure {

	/**
	 * Fires a Woosh from the axe's user. It needs both entity and itemstack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently. Only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DragonQuestDaiMod.LOGGER.warn("Failed to load dependency entity for procedure Vortexaxeusingwoosh!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DragonQuestDaiMod.LOGGER.warn("Failed to load dependency itemstack for procedure Vortexaxeusingwoosh!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		// The item gets a 20-tick cooldown, which is 1 second at 20 ticks per second. Non-player
		// users get no cooldown.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
		}
		{
			World projectileLevel = entity.field_70170_p;
			// Spawning only on the logical server keeps the client from adding a second copy of
			// the projectile. WooshItem.shoot takes a LivingEntity as the shooter, so no other
			// entity can fire it.
			if (!projectileLevel.func_201670_d() && entity instanceof LivingEntity) {
				WooshItem.shoot(projectileLevel, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
		}
	}
}
