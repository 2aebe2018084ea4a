// Stand-in for Minecraft's GoalSelector: a mob's goals by priority, lowest first.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(g -> g.priority));
	}

	public void tick() {
		// Runs every goal that passes its check, with no mutex flags, unlike Minecraft.
		for (PrioritizedGoal goal : goals) {
			if (goal.goal.func_75250_a())
				goal.goal.func_75246_d();
		}
	}

	private static class PrioritizedGoal {
		final int priority;
		final Goal goal;

		PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
