package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a living entity with goals, an attack target and AI.
public class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(); // goalSelector
	public final GoalSelector field_70715_bh = new GoalSelector(); // targetSelector
	protected int field_70728_aV; // experienceValue
	private boolean noAI;
	private LivingEntity attackTarget;

	// goals are registered on the server side only
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	// func_233666_p_: the mob defaults (registerAttributes plus follow range 16 and attack knockback)
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16).func_233814_a_(Attributes.field_233824_g_);
	}

	// registerGoals
	protected void func_184651_r() {
	}

	// host: the experience dropped
	public int getExperienceValue() {
		return field_70728_aV;
	}

	// setNoAI
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	// setAttackTarget / getAttackTarget
	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	// onInitialSpawn
	public ILivingEntityData func_213386_a(ServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT nbt) {
		return data;
	}

	// getAmbientSound / playAmbientSound
	protected SoundEvent func_184639_G() {
		return null;
	}

	public void func_70642_aH() {
		func_184185_a(func_184639_G(), 1.0f, (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2f + 1.0f);
	}

	// addTrackingPlayer / removeTrackingPlayer: a player starts / stops seeing this mob
	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	// updateAITasks
	public void func_70619_bc() {
	}

	// tick: on the server, with AI, the AI tasks update
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70170_p.field_72995_K && !noAI && func_70089_S())
			func_70619_bc();
	}
}
