// Stand-in for Minecraft's DamageSource: who, if anyone, dealt the damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(null);
	private final Entity trueSource;

	private DamageSource(Entity trueSource) {
		this.trueSource = trueSource;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource(mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource(player);
	}

	/** An arrow's damage counts as its shooter's. */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return new DamageSource(shooter);
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
