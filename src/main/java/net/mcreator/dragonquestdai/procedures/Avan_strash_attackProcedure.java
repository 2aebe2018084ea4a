/*
 * Launches an AvanstrashItem projectile along an entity's look direction when func_201670_d is
 * false for its world. executeProcedure needs entity and itemstack in its map. It calls
 * func_226292_a_ with the main hand for a living entity and gives the stack's item and 100 to a
 * player's func_184811_cZ object. Only after that does it build, place, aim and add the
 * projectile.
 */
package net.mcreator.dragonquestdai.procedures;

import java.util.Map;

import net.mcreator.dragonquestdai.DragonQuestDaiMod;
import net.mcreator.dragonquestdai.item.AvanstrashItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Avan_strash_attackProcedure {

	/**
	 * A key that is present but mapped to null returns silently; only an absent key is logged. A
	 * value of the wrong type under either key throws ClassCastException at the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DragonQuestDaiMod.LOGGER.warn("Failed to load dependency entity for procedure Avan_strash_attack!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DragonQuestDaiMod.LOGGER.warn("Failed to load dependency itemstack for procedure Avan_strash_attack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
		}
		{
			// Every entity reaches this step, living or not; only the two calls above check its
			// type.
			World projectileLevel = entity.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				// The anonymous helper builds the arrow with damage 20 and knockback 1, and passes
				// true to func_174810_b.
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new AvanstrashItem.ArrowCustomEntity(AvanstrashItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 20, 1);
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2.0f, 0.0f);
				_entityToSpawn.func_212361_a(entity);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
	}
}
