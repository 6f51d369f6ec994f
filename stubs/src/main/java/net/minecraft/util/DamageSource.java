package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.Explosion;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a kind of damage: its type name, the entities behind it, its flags.
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76371_c = new DamageSource("lava").fire();
	/**
	 * Unlike vanilla, no source here bypasses armour, so drown, fall, generic, wither and dragon
	 * breath lack that flag.
	 */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");

	public final String field_76373_n; // damageType
	private Entity immediate, trueSource;
	private boolean fire, explosion;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	private DamageSource fire() {
		fire = true;
		return this;
	}

	private static DamageSource from(String type, Entity immediate, Entity trueSource) {
		DamageSource s = new DamageSource(type);
		s.immediate = immediate;
		s.trueSource = trueSource;
		return s;
	}

	// causeMobDamage / causePlayerDamage
	public static DamageSource func_76358_a(LivingEntity mob) {
		return from("mob", mob, mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return from("player", player, player);
	}

	// causeArrowDamage / causeThrownDamage: the projectile hits, the other is behind it
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity indirect) {
		return from("arrow", arrow, indirect);
	}

	public static DamageSource func_76356_a(Entity source, Entity indirect) {
		return from("thrown", source, indirect);
	}

	// causeExplosionDamage
	public static DamageSource func_94539_a(Explosion explosion) {
		DamageSource s = new DamageSource("explosion");
		s.explosion = true;
		return s;
	}

	// getDamageType
	public String func_76355_l() {
		return field_76373_n;
	}

	// getImmediateSource / getTrueSource
	public Entity func_76364_f() {
		return immediate;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	// isExplosion / isFireDamage
	public boolean func_94541_c() {
		return explosion;
	}

	public boolean func_76347_k() {
		return fire;
	}

	@Override
	public String toString() {
		return field_76373_n;
	}
}
