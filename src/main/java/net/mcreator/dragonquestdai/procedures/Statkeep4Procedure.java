/*
 * Restores three long effects to a player on respawn when that player's progress on
 * dragon_quest_dai:hadlarboss passes the func_192105_a test. GlobalTrigger builds a dependency map
 * from the respawn event and passes it to executeProcedure. That method needs a non-null entity,
 * then tests in order that it is a ServerPlayerEntity, that its world is a ServerWorld, and the
 * advancement progress.
 */
package net.mcreator.dragonquestdai.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dragonquestdai.DragonQuestDaiMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Statkeep4Procedure {

	/**
	 * Registered on the Forge event bus. Death clears the effects, so this gives them back to a
	 * player who has completed hadlarboss each time they respawn. The event fires on the server
	 * only.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			Entity entity = event.getPlayer();
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Only entity is read by executeProcedure. The other keys are stored as in
			// SpawnintoworldProcedure's trigger.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * A present but null entity ends the call with no log; only a missing key is warned about.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DragonQuestDaiMod.LOGGER.warn("Failed to load dependency entity for procedure Statkeep4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain stops at the first false test, so the ServerPlayerEntity casts only run for
		// a server player, and the advancement is fetched by id through that player's server.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && (((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("dragon_quest_dai:hadlarboss"))))
						.func_192105_a()) {
			// A ServerPlayerEntity is a LivingEntity, so all three calls run. Each effect lasts
			// 10000000 ticks, about 139 hours at 20 ticks per second. Amplifiers 8, 3 and 3 give
			// levels IX, IV and IV, against amplifier 1 in SpawnintoworldProcedure.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 10000000, 8, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10000000, 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10000000, 3, false, false));
		}
	}
}
