// Stand-in for Minecraft's MeleeAttackGoal: hits the attack target once it is within reach, every 20 ticks at most.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity attacker;
	private int cooldown;

	/**
	 * Speed and useLongMemory are ignored, and the attacker never walks toward its target, unlike
	 * Minecraft.
	 */
	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = attacker.getAttackTarget();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = attacker.getAttackTarget();
		cooldown = Math.max(cooldown - 1, 0);
		if (cooldown == 0 && attacker.getDistanceSq(target) <= func_179512_a(target)) {
			cooldown = 20;
			attacker.func_226292_a_(Hand.MAIN_HAND, true);
			attacker.func_70652_k(target);
		}
	}

	protected double func_179512_a(LivingEntity attackTarget) {
		float reach = attacker.func_213311_cf() * 2;
		return reach * reach + attackTarget.func_213311_cf();
	}
}
