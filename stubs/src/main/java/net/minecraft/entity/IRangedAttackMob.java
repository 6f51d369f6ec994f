package net.minecraft.entity;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a mob that attacks from range.
public interface IRangedAttackMob {
	// attackEntityWithRangedAttack
	void func_82196_d(LivingEntity target, float distanceFactor);
}
