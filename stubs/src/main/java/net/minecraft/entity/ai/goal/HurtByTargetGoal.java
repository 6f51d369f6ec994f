package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): targets whoever last hurt the mob.
public class HurtByTargetGoal extends Goal {
	public final CreatureEntity mob;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excludeReinforcementTypes) {
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = mob.func_70643_av();
		return attacker != null && attacker.func_70089_S();
	}
}
