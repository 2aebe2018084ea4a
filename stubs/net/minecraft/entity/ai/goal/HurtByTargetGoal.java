// Stand-in for Minecraft's HurtByTargetGoal: targets whoever hurt the mob, and may call its kind to help.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity creature;
	private boolean callsForHelp;

	/**
	 * Ignores excludeReinforcementTypes, whereas in Minecraft attackers of those types don't
	 * trigger this goal.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		this.creature = creature;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		callsForHelp = true;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = creature.getRevengeTarget();
		return attacker != null && attacker.func_70089_S() && attacker != creature.getAttackTarget();
	}

	@Override
	public void func_75246_d() {
		LivingEntity attacker = creature.getRevengeTarget();
		creature.setAttackTarget(attacker);
		if (!callsForHelp)
			return;
		double range = creature.func_233637_b_(Attributes.field_233819_b_);
		for (Entity other : creature.field_70170_p.getEntities()) {
			if (other != creature && other.getClass() == creature.getClass() && other.getDistanceSq(creature) <= range * range
					&& ((MobEntity) other).getAttackTarget() == null)
				((MobEntity) other).setAttackTarget(attacker);
		}
	}
}
