package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): shoots at the mob's living attack target.
public class RangedAttackGoal extends Goal {
	/**
	 * These are public here but private in the game's goal, which also stores the attack distance
	 * squared.
	 */
	public final MobEntity mob;
	public final double speed;
	public final int attackInterval;
	public final float maxAttackDistance;

	public RangedAttackGoal(IRangedAttackMob mob, double speed, int attackInterval, float maxAttackDistance) {
		if (!(mob instanceof MobEntity))
			throw new IllegalArgumentException("RangedAttackGoal requires a Mob implementing RangedAttackMob");
		this.mob = (MobEntity) mob;
		this.speed = speed;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		return target != null && target.func_70089_S();
	}
}
