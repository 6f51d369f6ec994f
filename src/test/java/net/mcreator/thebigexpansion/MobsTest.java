/*
 * Exercises the wand and the mod's mobs on a world that records the entities added to it and the
 * sounds played. The checks cover firing and ammo use, bolt flight and hits, spawn eggs,
 * attributes, AI goals, damage immunities, the boss bar, death drops and mob sounds. Each test
 * gets a fresh world, and helpers add players and mobs to it so results can be read back from
 * getEntities() and getSounds(). Bolts are found by type among the world's entities, so counts
 * include every bolt fired earlier in the same test.
 */
package net.mcreator.thebigexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thebigexpansion.entity.SkulledDeerEntity;
import net.mcreator.thebigexpansion.entity.WisterianEntity;
import net.mcreator.thebigexpansion.entity.ZjarrBabyEntity;
import net.mcreator.thebigexpansion.entity.ZjarrEntity;
import net.mcreator.thebigexpansion.entity.ZygarEntity;
import net.mcreator.thebigexpansion.item.WisterianWandItem;
import net.mcreator.thebigexpansion.item.WisterianWandItem.ArrowCustomEntity;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 6-9: the Wisterian wand, the Wisterian, the zjarr baby, and the skulled deer, zjarr and zygar. */
class MobsTest {
	/**
	 * A new world per test instance, so entity and sound lists start with only what the test
	 * itself adds; the count of three mobs in the defaults test relies on that.
	 */
	private final ServerWorld world = new ServerWorld();
	private final Item wand = Host.item("wisterian_wand");
	/**
	 * The wand's ammo, which the wand's tooltip names Wisteria Dust.
	 */
	private final Item dust = Host.item("wisterian_wand_shoot");

	/**
	 * Fails with the name as the message when the event is not registered, so a wrong or missing
	 * name points straight at the sound.
	 */
	private static SoundEvent sound(String name) {
		SoundEvent event = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
		assertNotNull(event, name);
		return event;
	}

	private World.PlayedSound lastSound() {
		// The most recent sound; it throws if nothing was played, so callers must trigger a sound
		// first.
		return world.getSounds().get(world.getSounds().size() - 1);
	}

	private List<ArrowCustomEntity> bolts() {
		return world.getEntities().stream().filter(e -> e instanceof ArrowCustomEntity).map(e -> (ArrowCustomEntity) e).collect(Collectors.toList());
	}

	private ServerPlayerEntity player(boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The creative flag is written to the player before it joins the world, so the wand sees
		// the right mode from the first use.
		player.field_71075_bZ.field_75098_d = creative;
		world.func_217376_c(player);
		return player;
	}

	/** Right-click with the wand in the main hand, then release it. */
	private ItemStack drawAndRelease(ServerPlayerEntity player) {
		ItemStack stack = new ItemStack(wand);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The use must report SUCCESS; otherwise the release below would test a wand that never
		// started.
		assertEquals(ActionResultType.SUCCESS, wand.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		// Releases at once, passing the player's current remaining use count unchanged as the time
		// left.
		wand.func_77615_a(stack, world, player, player.func_184605_cv());
		return stack;
	}

	@SuppressWarnings("unchecked")
	private <T extends LivingEntity> T make(EntityType<?> type, double x, double y, double z) {
		// The unchecked cast to the caller's type means a wrong expectation fails with
		// ClassCastException at the assignment, not here.
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	@Test
	void wandDrawnAndReleasedFiresABoltSpendingOneDust() {
		ServerPlayerEntity player = player(false);
		ItemStack ammo = new ItemStack(dust, 3);
		player.func_184611_a(Hand.OFF_HAND, ammo);
		ItemStack stack = new ItemStack(wand);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		wand.func_77659_a(world, player, Hand.MAIN_HAND);
		// Using the wand makes this exact stack the active one, with 72000 ticks of use remaining
		// and the bow use action.
		assertSame(stack, player.func_184607_cu());
		assertEquals(72000, player.func_184605_cv());
		assertEquals(UseAction.BOW, wand.func_77661_b(stack));
		wand.func_77615_a(stack, world, player, player.func_184605_cv());
		assertEquals(1, bolts().size());
		ArrowCustomEntity bolt = bolts().get(0);
		assertSame(player, bolt.func_234616_v_());
		assertEquals(8, bolt.func_70242_d());
		assertEquals(5, bolt.getKnockbackStrength());
		assertTrue(bolt.func_174814_R());
		assertFalse(bolt.func_70241_g());
		assertEquals(PickupStatus.ALLOWED, bolt.field_70251_a);
		// The bolt's motion vector has length 2, checked within 1e-6.
		assertEquals(2, bolt.func_213322_ci().func_72433_c(), 1e-6);
		// One dust is spent (3 becomes 2) and the wand takes one point of damage.
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, stack.func_77952_i());
		assertEquals(1, world.getSounds().size());
		World.PlayedSound played = lastSound();
		assertSame(sound("thebigexpansion:light-spell"), played.sound);
		assertEquals(SoundCategory.PLAYERS, played.category);
		// Pitch must lie between about 1.1667 (1 / 1.5 + 0.5) and 1.5.
		assertTrue(played.pitch >= 1 / 1.5f + 0.5f && played.pitch <= 1.5f, "pitch " + played.pitch);
	}

	@Test
	void wandWithoutDustFiresNothingAndSpendsNothing() {
		ServerPlayerEntity player = player(false);
		// Cobalt ingots in the off hand are not ammo, so this player effectively has none.
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(Host.item("cobalt_ingot"), 5));
		ItemStack stack = drawAndRelease(player);
		assertTrue(bolts().isEmpty());
		assertTrue(world.getSounds().isEmpty());
		// No damage to the wand and all five ingots are left, so a failed shot costs nothing.
		assertEquals(0, stack.func_77952_i());
		assertEquals(5, player.func_184586_b(Hand.OFF_HAND).func_190916_E());
	}

	@Test
	void creativeWandNeedsNoDustSpendsNoneAndItsBoltIsCreativeOnly() {
		ServerPlayerEntity player = player(true);
		drawAndRelease(player);
		assertEquals(1, bolts().size());
		// A creative player's bolt can only be picked up in creative mode.
		assertEquals(PickupStatus.CREATIVE_ONLY, bolts().get(0).field_70251_a);
		ItemStack ammo = new ItemStack(dust, 4);
		// Dust in main inventory slot 12 must come through a creative shot untouched: still 4, and
		// the very same stack object.
		player.field_71071_by.field_70462_a.set(12, ammo);
		ItemStack stack = drawAndRelease(player);
		assertEquals(2, bolts().size());
		assertEquals(4, ammo.func_190916_E());
		assertSame(ammo, player.field_71071_by.field_70462_a.get(12));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void dustFoundInTheMainInventoryIsSpentAndTheLastOneTakenOut() {
		ServerPlayerEntity player = player(false);
		// One dust in slot 20; once it is spent, the slot must hold the shared empty stack,
		// checked by identity.
		player.field_71071_by.field_70462_a.set(20, new ItemStack(dust, 1));
		drawAndRelease(player);
		assertEquals(1, bolts().size());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(20));
	}

	@Test
	void boltFliesOnThroughAirAndRemovesItselfOnceInTheGround() {
		ServerPlayerEntity player = player(true);
		drawAndRelease(player);
		ArrowCustomEntity bolt = bolts().get(0);
		// The first tick in open air leaves the bolt neither stuck in the ground nor removed.
		bolt.func_70071_h_();
		assertFalse(bolt.field_70254_i);
		assertFalse(bolt.field_70128_L);
		Vector3d m = bolt.func_213322_ci();
		// Places a block where the next tick lands, at position plus motion; for example, from (0,
		// 1, 0) with motion (0, 0, 2) the block goes at (0, 1, 2), so the second tick runs into
		// it.
		world.func_175656_a(new BlockPos(bolt.func_226277_ct_() + m.field_72450_a, bolt.func_226278_cu_() + m.field_72448_b, bolt.func_226281_cx_() + m.field_72449_c),
				Host.block("zjarr_spawn_block").func_176223_P());
		bolt.func_70071_h_();
		// Sticking in the ground and removal both happen on the same tick.
		assertTrue(bolt.field_70254_i);
		assertTrue(bolt.field_70128_L);
	}

	@Test
	void boltHittingALivingEntityHurtsItAndTakesOneFromItsArrowCount() {
		ServerPlayerEntity player = player(true);
		drawAndRelease(player);
		LivingEntity zjarr = make(ZjarrEntity.entity, 0, 0, 5);
		// The zjarr starts with two arrows stuck in it.
		zjarr.func_85034_r(2);
		bolts().get(0).onHitEntity(zjarr);
		// The bolt's 8 damage takes the zjarr from its default 20 health down to 12.
		assertEquals(20 - 8, zjarr.func_110143_aJ());
		// The arrow count drops from 2 to 1, and the bolt removes itself after the hit.
		assertEquals(1, zjarr.func_85035_bI());
		assertTrue(bolts().get(0).field_70128_L);
	}

	@Test
	void wandTooltipNamesItsAmmo() {
		List<ITextComponent> lines = new ArrayList<>();
		wand.func_77624_a(new ItemStack(wand), world, lines, ITooltipFlag.TooltipFlags.NORMAL);
		// The tooltip must consist of exactly this one line.
		assertEquals(Collections.singletonList("Uses Wisteria Dust as Ammo"), lines.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}

	/** Job 7 (and 8): a spawn egg used on a block makes the mob standing on it. */
	private LivingEntity hatch(String egg, EntityType<?> type) {
		ServerPlayerEntity player = player(false);
		// Two eggs are held, so using one should leave exactly one.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Host.item(egg), 2));
		BlockPos pos = new BlockPos(3, 64, -2);
		// The egg is used on the top face of the block at (3, 64, -2), with the hit point on that
		// face.
		ActionResultType result = Host.item(egg).func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(3.5, 65, -1.5), Direction.UP, pos, false)));
		assertEquals(ActionResultType.SUCCESS, result);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		List<LivingEntity> made = world.getEntities().stream().filter(e -> e.func_200600_R() == type).map(e -> (LivingEntity) e).collect(Collectors.toList());
		assertEquals(1, made.size());
		// The mob stands in the block above the one clicked, at (3, 65, -2).
		assertEquals(new BlockPos(3, 65, -2), made.get(0).func_233580_cy_());
		return made.get(0);
	}

	@Test
	void wisterianHatchedFromItsEggHoldsTheWand() {
		LivingEntity wisterian = hatch("wisterian_spawn_egg", WisterianEntity.entity);
		assertTrue(wisterian instanceof WisterianEntity.CustomEntity);
		assertEquals(wand, wisterian.func_184614_ca().func_77973_b());
		assertEquals(500, wisterian.func_110143_aJ());
		// A wisterian made straight from its type holds the wand as well, not just one hatched
		// from an egg.
		assertEquals(wand, ((LivingEntity) WisterianEntity.entity.func_200721_a(world)).func_184614_ca().func_77973_b());
	}

	@Test
	void zjarrBabyHatchedFromItsEggAndMadeFromItsType() {
		LivingEntity baby = hatch("zjarr_baby_spawn_egg", ZjarrBabyEntity.entity);
		assertTrue(baby instanceof ZjarrBabyEntity.CustomEntity);
		assertEquals(1, baby.func_110143_aJ());
		assertTrue(ZjarrBabyEntity.entity.func_200721_a(world) instanceof ZjarrBabyEntity.CustomEntity);
	}

	@Test
	void skulledDeerZjarrAndZygarAreRegisteredAndSpawnWithMobDefaults() {
		// Builds the default attribute map of a plain mob, which the three mobs below are expected
		// to match.
		AttributeModifierMap defaults = MobEntity.func_233666_p_().func_233813_a_();
		Attribute[] all = { Attributes.field_233818_a_, Attributes.field_233819_b_, Attributes.field_233820_c_, Attributes.field_233821_d_, Attributes.field_233823_f_,
				Attributes.field_233824_g_, Attributes.field_233826_i_, Attributes.field_233827_j_ };
		EntityType<?>[] types = { SkulledDeerEntity.entity, ZjarrEntity.entity, ZygarEntity.entity };
		String[] names = { "skulled_deer", "zjarr", "zygar" };
		for (int i = 0; i < types.length; i++) {
			assertSame(types[i], ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thebigexpansion", names[i])));
			LivingEntity mob = make(types[i], i, 64, 0);
			assertTrue(mob instanceof MobEntity, names[i]);
			// Each listed attribute must equal the mob default when the default map has it; when
			// it does not, the type's registered attributes must lack it too.
			for (Attribute a : all)
				if (defaults.has(a))
					assertEquals(defaults.getValue(a), mob.func_233637_b_(a), names[i] + " " + a);
				else
					assertFalse(GlobalEntityTypeAttributes.func_233835_a_(types[i]).has(a), names[i] + " " + a);
			// Every one of the three spawns at 20 health.
			assertEquals(20, mob.func_110143_aJ());
		}
		// Exactly the three mobs added above, since the world started empty.
		assertEquals(3, world.getEntities().size());
	}

	@Test
	void wisterianAndBabyHaveTheAttributesTheirFilesGive() {
		LivingEntity w = make(WisterianEntity.entity, 0, 0, 0), b = make(ZjarrBabyEntity.entity, 0, 0, 0);
		// Parallel to the two value arrays; for example, index 1 gives 500 for the wisterian and 1
		// for the baby, matching their spawn health.
		Attribute[] order = { Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_, Attributes.field_233820_c_,
				Attributes.field_233824_g_, Attributes.field_233819_b_ };
		double[] wisterian = { 0.5, 500, 5.3, 10, 0.2, 2.5, 16 }, baby = { 1, 1, 0, 3, 1, 0, 16 };
		for (int i = 0; i < order.length; i++) {
			assertEquals(wisterian[i], w.func_233637_b_(order[i]), 1e-9, "wisterian " + order[i]);
			assertEquals(baby[i], b.func_233637_b_(order[i]), 1e-9, "baby " + order[i]);
		}
		// Killing a wisterian gives 75 experience; the baby gives none.
		assertEquals(75, ((MobEntity) w).getExperienceValue());
		assertEquals(0, ((MobEntity) b).getExperienceValue());
	}

	/**
	 * Renders a selector as sorted "priority ClassName" strings. Anonymous goal classes are walked
	 * up to their named superclass, so an anonymous MeleeAttackGoal prints as MeleeAttackGoal, and
	 * target goals append their target class in angle brackets. Sorting is by text, so a priority
	 * of 10 would sort before 2.
	 */
	private static String goals(GoalSelector selector) {
		List<String> out = new ArrayList<>();
		for (GoalSelector.Entry e : selector.getGoals()) {
			Class<?> c = e.goal.getClass();
			while (c.isAnonymousClass())
				c = c.getSuperclass();
			String target = e.goal instanceof NearestAttackableTargetGoal ? "<" + ((NearestAttackableTargetGoal<?>) e.goal).targetClass.getSimpleName() + ">" : "";
			out.add(e.priority + " " + c.getSimpleName() + target);
		}
		Collections.sort(out);
		return String.join(", ", out);
	}

	@Test
	void wisterianAndBabyGoalsWithTheirPriorities() {
		MobEntity w = make(WisterianEntity.entity, 0, 0, 0), b = make(ZjarrBabyEntity.entity, 0, 0, 0);
		String targets = "1 NearestAttackableTargetGoal<PlayerEntity>, 2 NearestAttackableTargetGoal<ServerPlayerEntity>, 5 HurtByTargetGoal";
		assertEquals(targets, goals(w.field_70715_bh));
		assertEquals(targets, goals(b.field_70715_bh));
		assertEquals("1 RangedAttackGoal, 3 MeleeAttackGoal, 4 RandomWalkingGoal, 6 LookRandomlyGoal, 7 SwimGoal", goals(w.field_70714_bg));
		assertEquals("3 MeleeAttackGoal, 4 RandomWalkingGoal, 6 LookRandomlyGoal, 7 SwimGoal", goals(b.field_70714_bg));
		// The priority-3 entry is the melee goal, per the expected list above.
		MeleeAttackGoal melee = (MeleeAttackGoal) w.field_70714_bg.getGoals().stream().filter(e -> e.priority == 3).findFirst().get().goal;
		assertEquals(1.2, melee.speed);
		assertFalse(melee.longMemory);
		RangedAttackGoal ranged = (RangedAttackGoal) w.field_70714_bg.getGoals().stream().filter(e -> e.goal instanceof RangedAttackGoal).findFirst().get().goal;
		assertEquals(1.25, ranged.speed);
		assertEquals(20, ranged.attackInterval);
		assertEquals(10, ranged.maxAttackDistance);
		// The ranged goal cannot start without a target, can once a living player is the target,
		// and cannot again after that target's health is set to 0.
		assertFalse(ranged.func_75253_b());
		LivingEntity target = player(false);
		w.func_70624_b(target);
		assertTrue(ranged.func_75253_b());
		target.func_70606_j(0);
		assertFalse(ranged.func_75253_b());
	}

	/**
	 * Each source, at 0.5 damage, must be refused and leave health unchanged; the source's name
	 * labels any failure.
	 */
	private void assertIgnores(LivingEntity mob, DamageSource... sources) {
		float health = mob.func_110143_aJ();
		for (DamageSource source : sources) {
			assertFalse(mob.func_70097_a(source, 0.5f), source.func_76355_l());
			assertEquals(health, mob.func_110143_aJ(), source.func_76355_l());
		}
	}

	/**
	 * Built fresh on each call because the potion and explosion sources are tied to this test's
	 * player and world.
	 */
	private DamageSource[] commonImmunities(ServerPlayerEntity player) {
		return new DamageSource[] { DamageSource.func_76356_a(new PotionEntity(world, player), player), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.func_94539_a(new Explosion(world, null, 0, 0, 0, 2, Explosion.Mode.BREAK)),
				DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull"), DamageSource.field_76371_c };
	}

	@Test
	void wisterianIgnoresItsListedSourcesAndAPlayersHitButAMobHurtsIt() {
		ServerPlayerEntity player = player(false);
		LivingEntity w = make(WisterianEntity.entity, 0, 0, 0);
		assertIgnores(w, commonImmunities(player));
		// A direct hit from a player does nothing to the wisterian.
		assertIgnores(w, DamageSource.func_76365_a(player));
		LivingEntity zjarr = make(ZjarrEntity.entity, 1, 0, 0);
		// A mob's hit does land: 10 damage takes 500 health down to 490.
		assertTrue(w.func_70097_a(DamageSource.func_76358_a(zjarr), 10));
		assertEquals(490, w.func_110143_aJ());
	}

	@Test
	void zjarrBabyIgnoresItsListedSourcesAndArrowsButAPlayersHitHurtsIt() {
		ServerPlayerEntity player = player(false);
		LivingEntity b = make(ZjarrBabyEntity.entity, 0, 0, 0);
		assertIgnores(b, commonImmunities(player));
		// Arrows and tridents are ignored by the baby.
		assertIgnores(b, DamageSource.func_76353_a(new ArrowEntity(world, player), player), new DamageSource("trident"));
		assertTrue(b.func_70097_a(DamageSource.func_76365_a(player), 0.5f));
		// A player's 0.5 hit takes the baby from 1 health to 0.5.
		assertEquals(0.5f, b.func_110143_aJ());
	}

	@Test
	void bossBarFollowsHealthAndShowsToTrackingPlayers() throws Exception {
		WisterianEntity.CustomEntity w = make(WisterianEntity.entity, 0, 0, 0);
		// The private bossInfo field is read by reflection, so renaming it breaks this test.
		Field field = WisterianEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(w);
		assertFalse(w.func_184222_aU());
		assertEquals(BossInfo.Color.PURPLE, bar.func_186736_g());
		ServerPlayerEntity a = player(false), b = player(false);
		// Both players start tracking the wisterian and the first then stops, so the bar must list
		// only the second.
		w.func_184178_b(a);
		w.func_184178_b(b);
		w.func_184203_c(a);
		assertEquals(Arrays.asList(b), new ArrayList<>(bar.func_186757_c()));
		// 125 damage from a mob leaves 375 of 500 health, and after the update call the bar reads
		// 375 / 500 = 0.75.
		w.func_70097_a(DamageSource.func_76358_a(make(ZjarrEntity.entity, 1, 0, 0)), 125);
		w.func_70619_bc();
		assertEquals(0.75f, bar.func_186738_f(), 1e-6);
	}

	@Test
	void wisterianRangedAttackShootsAWandBoltAtItsTarget() {
		LivingEntity w = make(WisterianEntity.entity, 0, 0, 0);
		ServerPlayerEntity target = player(false);
		// The target stands sqrt(36 + 64) = 10 blocks away in the horizontal plane, the same as
		// the ranged goal's 10-block maximum distance.
		target.func_70107_b(6, 0, 8);
		((WisterianEntity.CustomEntity) w).func_82196_d(target, 1);
		assertEquals(1, bolts().size());
		ArrowCustomEntity bolt = bolts().get(0);
		assertSame(WisterianWandItem.arrow, bolt.func_200600_R());
		assertSame(w, bolt.func_234616_v_());
		assertEquals(8, bolt.func_70242_d());
		assertEquals(5, bolt.getKnockbackStrength());
		assertTrue(bolt.func_174814_R());
		assertFalse(bolt.func_70241_g());
		World.PlayedSound played = lastSound();
		assertSame(sound("thebigexpansion:light-spell"), played.sound);
		// The wisterian's pitch lies between about 0.667 and 1, below the range a player's shot
		// uses.
		assertTrue(played.pitch >= 1 / 1.5f && played.pitch <= 1, "pitch " + played.pitch);
	}

	@Test
	void deathDropsTheKnifeAndTheSeeds() {
		// The baby is placed 9 blocks away and serves as the mob that kills the wisterian.
		LivingEntity w = make(WisterianEntity.entity, 0, 0, 0), b = make(ZjarrBabyEntity.entity, 9, 0, 0);
		// 1000 damage is far above the wisterian's 500 health, so it dies and leaves exactly one
		// drop, the knife.
		assertTrue(w.func_70097_a(DamageSource.func_76358_a(b), 1000));
		assertFalse(w.func_70089_S());
		assertEquals(1, Host.drops(world).size());
		assertEquals(Host.item("wisteria_knife"), Host.drops(world).get(0).func_77973_b());
		// The baby has 1 health, so a player's 5-damage hit kills it; its drop comes second in the
		// world's list, as one strawberry seed.
		assertTrue(b.func_70097_a(DamageSource.func_76365_a(player(false)), 5));
		assertEquals(2, Host.drops(world).size());
		assertEquals(Host.item("strawberry_seeds"), Host.drops(world).get(1).func_77973_b());
		assertEquals(1, Host.drops(world).get(1).func_190916_E());
	}

	/**
	 * Plays ambient, step, hurt and death sounds in that order and checks each through lastSound,
	 * so every action must play a sound or the previous one is checked again. Ambient must be
	 * HOSTILE; the step must use volume 0.15 and pitch 1.
	 */
	private void assertVoice(MobEntity mob, Runnable stepOn, float hurt, String ambient, String step, String hurtSound, String death) {
		mob.func_70642_aH();
		assertSame(sound(ambient), lastSound().sound);
		assertEquals(SoundCategory.HOSTILE, lastSound().category);
		stepOn.run();
		assertSame(sound(step), lastSound().sound);
		assertEquals(0.15f, lastSound().volume);
		assertEquals(1f, lastSound().pitch);
		mob.func_70097_a(DamageSource.field_76377_j, hurt);
		assertSame(sound(hurtSound), lastSound().sound);
		// 1000 damage exceeds either mob's health, so this hit is fatal and should play the death
		// sound.
		mob.func_70097_a(DamageSource.field_76377_j, 1000);
		assertSame(sound(death), lastSound().sound);
	}

	@Test
	void soundsResolveToRegisteredEvents() {
		WisterianEntity.CustomEntity w = make(WisterianEntity.entity, 0, 0, 0);
		// The step is played at the origin with a null block state.
		assertVoice(w, () -> w.func_180429_a(BlockPos.field_177992_a, null), 1, "thebigexpansion:evil-dwarf-laugh", "thebigexpansion:dwarf-creature-laugh",
				"entity.generic.hurt", "entity.generic.death");
		ZjarrBabyEntity.CustomEntity b = make(ZjarrBabyEntity.entity, 0, 0, 0);
		// The baby's hurt and death sounds are the same event, so the final check alone does not
		// show that death was reached.
		assertVoice(b, () -> b.func_180429_a(BlockPos.field_177992_a, null), 0.5f, "thebigexpansion:creepy-little-creature",
				"thebigexpansion:little-monster-laugh", "thebigexpansion:cartoon-creature-pain", "thebigexpansion:cartoon-creature-pain");
	}
}
