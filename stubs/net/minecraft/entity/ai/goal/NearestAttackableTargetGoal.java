// Stand-in for Minecraft's NearestAttackableTargetGoal: a mob without a target takes the nearest one of a class in its follow range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity goalOwner;
	private final Class<T> targetClass;
	private LivingEntity nearest;

	/**
	 * checkSight and nearbyOnly are ignored, and Minecraft also looks only on a random one tick in
	 * ten.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		if (goalOwner.getAttackTarget() != null)
			return false;
		double range = goalOwner.func_233637_b_(Attributes.field_233819_b_);
		nearest = null;
		for (Entity entity : goalOwner.field_70170_p.getEntities()) {
			if (targetClass.isInstance(entity) && entity.func_70089_S() && goalOwner.getDistanceSq(entity) <= range * range
					&& (nearest == null || goalOwner.getDistanceSq(entity) < goalOwner.getDistanceSq(nearest)))
				nearest = (LivingEntity) entity;
		}
		return nearest != null;
	}

	@Override
	public void func_75246_d() {
		goalOwner.setAttackTarget(nearest);
	}
}
