package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): wanders about; the stand-in has no pathfinding, so it never starts.
public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity mob, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
