package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): targets the nearest living entity of a class within follow range (creative players aside).
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final MobEntity mob;
	public final Class<T> targetClass;
	private LivingEntity nearest;

	/**
	 * checkSight and nearbyOnly are ignored; the game's goal also searches a box, not a sphere,
	 * and only on a one-in-ten chance.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob;
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		double range = mob.func_233637_b_(Attributes.field_233819_b_), best = range * range;
		nearest = null;
		for (Entity e : mob.field_70170_p.getEntities()) {
			if (e == mob || !targetClass.isInstance(e) || !e.func_70089_S())
				continue;
			if (e instanceof PlayerEntity && ((PlayerEntity) e).field_71075_bZ.field_75098_d)
				continue;
			double dx = e.func_226277_ct_() - mob.func_226277_ct_(), dy = e.func_226278_cu_() - mob.func_226278_cu_(), dz = e.func_226281_cx_() - mob.func_226281_cx_();
			double d = dx * dx + dy * dy + dz * dz;
			if (d <= best) {
				best = d;
				nearest = (LivingEntity) e;
			}
		}
		return nearest != null;
	}
}
