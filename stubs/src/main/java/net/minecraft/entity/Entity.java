package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a thing in a world: position, rotation, motion, removal.
public class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	public float field_70177_z; // rotationYaw
	public float field_70125_A; // rotationPitch
	public int field_70173_aa; // ticksExisted
	public boolean field_70128_L; // removed
	protected final Random field_70146_Z = new Random();
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	// setPosition
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// setLocationAndAngles
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	// getPosition: the block the entity stands in
	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	// getMotion / setMotion / addVelocity
	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_70024_g(double x, double y, double z) {
		motion = motion.func_72441_c(x, y, z);
	}

	// getLookVec: the unit vector of yaw and pitch (degrees; yaw 0 looks to +z, pitch 90 down)
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// getEyeHeight
	public float func_70047_e() {
		return type.getHeight() * 0.85f;
	}

	// remove
	public void func_70106_y() {
		field_70128_L = true;
	}

	// isAlive
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	// tick
	public void func_70071_h_() {
		field_70173_aa++;
	}

	// attackEntityFrom: a plain entity takes no damage
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// getDisplayName
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type.func_210760_d());
	}

	// createSpawnPacket
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// setSilent / isSilent
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	// getSoundCategory
	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	// playSound: through the world at the entity's position, unless silent
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent && sound != null)
			field_70170_p.func_184148_a(null, x, y, z, sound, func_184176_by(), volume, pitch);
	}

	// playStepSound: nothing by default
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	// isNonBoss
	public boolean func_184222_aU() {
		return true;
	}
}
