package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): closes in on the attack target (no pathfinding in the stand-in).
public class MeleeAttackGoal extends Goal {
	public final CreatureEntity mob;
	public final double speed;
	public final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean longMemory) {
		this.mob = mob;
		this.speed = speed;
		this.longMemory = longMemory;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		return target != null && target.func_70089_S();
	}
}
