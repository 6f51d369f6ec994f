package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): the goals of a mob with their priorities.
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	// addGoal
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}

	// host: the entries in the order they were added
	public List<Entry> getGoals() {
		return Collections.unmodifiableList(goals);
	}

	public static class Entry {
		public final int priority;
		public final Goal goal;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
