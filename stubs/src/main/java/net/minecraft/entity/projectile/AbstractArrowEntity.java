package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): an arrow: shooter, motion, damage, knockback, pickup, flight and hit.
public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.ALLOWED; // pickupStatus
	public boolean field_70254_i; // inGround
	private Entity shooter;
	private double damage = 2.0;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	// from the shooter's eyes; only a player's arrow can be picked up
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e(), shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (!(shooter instanceof PlayerEntity))
			field_70251_a = PickupStatus.DISALLOWED;
	}

	// getShooter
	public Entity func_234616_v_() {
		return shooter;
	}

	// shoot: the direction normalised, a gaussian spread of 0.0075 * inaccuracy, times velocity
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len > 0) {
			x /= len;
			y /= len;
			z /= len;
		}
		x += field_70146_Z.nextGaussian() * 0.0075 * inaccuracy;
		y += field_70146_Z.nextGaussian() * 0.0075 * inaccuracy;
		z += field_70146_Z.nextGaussian() * 0.0075 * inaccuracy;
		func_213317_d(new Vector3d(x * velocity, y * velocity, z * velocity));
		field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		field_70125_A = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}

	// setIsCritical / getIsCritical
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	// setDamage / getDamage
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	// setKnockbackStrength; host getKnockbackStrength
	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockbackStrength() {
		return knockback;
	}

	// tick: moves by its motion, slows and falls; stops once inside a block that is not air
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d m = func_213322_ci();
		func_70107_b(func_226277_ct_() + m.field_72450_a, func_226278_cu_() + m.field_72448_b, func_226281_cx_() + m.field_72449_c);
		func_213317_d(new Vector3d(m.field_72450_a * 0.99, m.field_72448_b * 0.99 - 0.05, m.field_72449_c * 0.99));
		if (field_70170_p.func_180495_p(func_233580_cy_()).func_177230_c() != Blocks.field_150350_a) {
			field_70254_i = true;
			func_213317_d(Vector3d.field_186680_a);
		}
	}

	// host: the arrow hits an entity: arrow damage from the shooter; a living target that took it
	// is pushed by the knockback and handed to arrowHit; the arrow is then gone
	public void onHitEntity(Entity target) {
		DamageSource source = DamageSource.func_76353_a(this, shooter == null ? this : shooter);
		if (!target.func_70097_a(source, (float) damage))
			return;
		if (target instanceof LivingEntity) {
			Vector3d m = func_213322_ci();
			double h = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72449_c * m.field_72449_c);
			if (knockback > 0 && h > 0)
				target.func_70024_g(m.field_72450_a / h * knockback * 0.6, 0.1, m.field_72449_c / h * knockback * 0.6);
			func_184548_a((LivingEntity) target);
		}
		func_70106_y();
	}

	// arrowHit: nothing by default
	protected void func_184548_a(LivingEntity living) {
	}

	// getArrowStack: what a pickup gives
	protected abstract ItemStack func_184550_j();
}
