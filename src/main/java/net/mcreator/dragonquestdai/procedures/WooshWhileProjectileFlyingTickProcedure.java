package net.mcreator.dragonquestdai.procedures;

import java.util.Map;

import net.mcreator.dragonquestdai.DragonQuestDaiMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class WooshWhileProjectileFlyingTickProcedure {

	/**
	 * Leaves a trail of cloud particles where a flying Woosh is. It needs world, x, y and z.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently. Only an absent key logs the warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DragonQuestDaiMod.LOGGER.warn("Failed to load dependency world for procedure WooshWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DragonQuestDaiMod.LOGGER.warn("Failed to load dependency x for procedure WooshWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DragonQuestDaiMod.LOGGER.warn("Failed to load dependency y for procedure WooshWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DragonQuestDaiMod.LOGGER.warn("Failed to load dependency z for procedure WooshWhileProjectileFlyingTick!");
			return;
		}
		World world = (World) dependencies.get("world");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		// Only the server world can send particles to the players watching, so on the client this
		// does nothing. Five clouds, scattered by 0.1 on each axis, with speed 0.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 5, 0.1, 0.1, 0.1, 0);
		}
	}
}
