// Stand-in for Minecraft's RandomWalkingGoal. Nothing moves on its own here, so it never runs.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity entity, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
