/*
 * Exercises the mod's berry and strawberry crops: growth on a tick timer, bone meal, harvesting,
 * breaking by a player, explosion drops, the grass-to-farmland procedure, and how every procedure
 * reacts to a missing world. Each case plants a crop stage at POS over a chosen soil in a fresh
 * ServerWorld. It then drives the crop through ticks, rightClick, explode or a direct procedure
 * call, and reads back blocks, the growthTimer tile value, entities and particles. Random outcomes
 * are repeated DRAWS times and compared with the sets of allowed results built by reachable and
 * removedWithDrops.
 */
package net.mcreator.thebigexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.thebigexpansion.entity.SkulledDeerEntity;
import net.mcreator.thebigexpansion.procedures.AcaiberryDestroyedByExplosionProcedure;
import net.mcreator.thebigexpansion.procedures.AcaiberryUpdateTickProcedure;
import net.mcreator.thebigexpansion.procedures.BMAcaiberryOnBlockRightClickedProcedure;
import net.mcreator.thebigexpansion.procedures.BMBlueberryOnBlockRightClickedProcedure;
import net.mcreator.thebigexpansion.procedures.BMGrapeOnBlockRightClickedProcedure;
import net.mcreator.thebigexpansion.procedures.BMRaspberryOnBlockRightClickedProcedure;
import net.mcreator.thebigexpansion.procedures.BMStrawberryOnBlockRightClickedProcedure;
import net.mcreator.thebigexpansion.procedures.BlueberryDestroyedByExplosionProcedure;
import net.mcreator.thebigexpansion.procedures.BlueberryUpdateTickProcedure;
import net.mcreator.thebigexpansion.procedures.GAcaiberryDestroyedByExplosionProcedure;
import net.mcreator.thebigexpansion.procedures.GBlueberryDestroyedByExplosionProcedure;
import net.mcreator.thebigexpansion.procedures.GGrapeDestroyedByExplosionProcedure;
import net.mcreator.thebigexpansion.procedures.GRaspberryDestroyedByExplosionProcedure;
import net.mcreator.thebigexpansion.procedures.GStrawberryDestroyedByPlayerProcedure;
import net.mcreator.thebigexpansion.procedures.GrapeDestroyedByExplosionProcedure;
import net.mcreator.thebigexpansion.procedures.GrapeUpdateTickProcedure;
import net.mcreator.thebigexpansion.procedures.GrassToFarmlandProcedure;
import net.mcreator.thebigexpansion.procedures.RaspberryDestroyedByExplosionProcedure;
import net.mcreator.thebigexpansion.procedures.RaspberryOnBlockRightClickedProcedure;
import net.mcreator.thebigexpansion.procedures.RaspberryUpdateTickProcedure;
import net.mcreator.thebigexpansion.procedures.StrawberryOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 11 to 17: the crops grow, take bone meal, are harvested, broken and blown up; the procedures' dependencies. */
class CropsTest {
	static {
		// Host.block is called on zjarr_spawn_block once as the class loads, before any test runs.
		Host.block("zjarr_spawn_block");
	}

	/**
	 * BERRIES leaves out strawberry, so the growth, removal and explosion cases cover only these
	 * four; FRUITS adds strawberry for bone meal.
	 */
	private static final String[] BERRIES = { "acaiberry", "blueberry", "grape", "raspberry" };
	private static final String[] FRUITS = { "acaiberry", "blueberry", "grape", "raspberry", "strawberry" };
	private static final BlockPos POS = new BlockPos(3, 64, -5);
	/**
	 * The number of repeats for random outcomes. If the roll is the one in
	 * GRaspberryDestroyedByExplosionProcedure, three drops come 18.7% of the time, so missing that
	 * outcome in all 200 draws has a chance of 0.813 to the 200th power, about 1e-18.
	 */
	private static final int DRAWS = 200;

	private static Block stage(String fruit, int n) {
		Block block = Host.block(fruit + "_crop_stage_" + n);
		// A missing stage fails here with the fruit and stage named, rather than as a null error
		// later.
		assertNotNull(block, fruit + " stage " + n);
		return block;
	}

	/** A new server world with the crop stage at POS on the soil. */
	private static ServerWorld plant(String fruit, int n, Block soil) {
		ServerWorld world = new ServerWorld();
		// The soil goes under POS and the crop stage at POS itself.
		world.func_175656_a(POS.func_177977_b(), soil.func_176223_P());
		world.func_175656_a(POS, stage(fruit, n).func_176223_P());
		return world;
	}

	private static Block at(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	private static double timer(World world) {
		// growthTimer is read as a double from the data of the tile entity at POS, so the crop
		// must have a tile entity.
		return world.func_175625_s(POS).getTileData().func_74769_h("growthTimer");
	}

	private static void ticks(World world, int n) {
		for (int i = 0; i < n; i++)
			world.tick();
	}

	private static ServerPlayerEntity holding(World world, ItemStack stack) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}

	private static void rightClick(World world, PlayerEntity player) {
		BlockState state = world.func_180495_p(POS);
		// The hit is on the top face at y + 1, as if the player clicked the crop from above.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(POS.func_177958_n() + 0.5, POS.func_177956_o() + 1, POS.func_177952_p() + 0.5),
				Direction.UP, POS, false);
		// Invokes the block's own handler directly, with the main hand and this hit.
		state.func_177230_c().func_225533_a_(state, world, POS, player, Hand.MAIN_HAND, hit);
	}

	private static void explode(World world) {
		// An explosion of strength 1 centred on POS, with no source entity, in the DESTROY mode.
		world.func_217385_a(null, POS.func_177958_n(), POS.func_177956_o(), POS.func_177952_p(), 1, Explosion.Mode.DESTROY);
	}

	/** Checks that every entity in the world is a one-item entity of the fruit with pickup delay 10; returns how many. */
	private static int fruitDrops(World world, String fruit) {
		int n = 0;
		// Any other entity, such as a spawned mob, fails this check; the strawberry break test
		// counts deer separately through Host.count.
		for (Entity entity : world.getEntities()) {
			assertTrue(entity instanceof ItemEntity, entity.toString());
			ItemEntity drop = (ItemEntity) entity;
			assertSame(Host.item(fruit), drop.func_92059_d().func_77973_b());
			assertEquals(1, drop.func_92059_d().func_190916_E());
			assertEquals(10, drop.getPickupDelay());
			n++;
		}
		return n;
	}

	/** The stages a crop at stage n may be in after one roll: n up to n + 2, at most 3. */
	private static Set<Block> reachable(String fruit, int n) {
		Set<Block> stages = new HashSet<>();
		// For example, n = 0 gives stages 0, 1 and 2, n = 2 gives 2 and 3, and n = 3 gives only 3.
		for (int s = n; s <= Math.min(n + 2, 3); s++)
			stages.add(stage(fruit, s));
		return stages;
	}

	/** Every berry at every stage on the soil, removed by the action: gone, with one fruit, or one, two or three when grown. */
	private static void removedWithDrops(Block soil, Consumer<ServerWorld> remove) {
		for (String berry : BERRIES)
			for (int n = 0; n <= 3; n++) {
				Set<Integer> drops = new HashSet<>();
				// Below stage 3 the outcome is fixed, so one run is enough; at stage 3 the drop
				// count is random and is sampled DRAWS times.
				for (int i = 0; i < (n == 3 ? DRAWS : 1); i++) {
					ServerWorld world = plant(berry, n, soil);
					remove.accept(world);
					// The crop must be gone, leaving air at POS.
					assertTrue(world.func_180495_p(POS).func_196958_f(), berry + " " + n);
					drops.add(fruitDrops(world, berry));
				}
				// For a grown crop, every count of 1, 2 and 3 must actually occur across the
				// draws, not merely stay within range.
				assertEquals(n < 3 ? Collections.singleton(1) : new HashSet<>(Arrays.asList(1, 2, 3)), drops, berry + " " + n);
			}
	}

	// Job 11

	@Test
	void raspberryOnGrassRollsItsGrowthOnThe400thTickAndResetsItsTimer() {
		ServerWorld world = plant("raspberry", 0, Blocks.field_196658_i);
		// The timer gains 0.05 per tick, so 399 ticks give 19.95 and tick 400 reaches 20; at that
		// point the stage is rolled and the timer reset to 0.
		ticks(world, 399);
		assertSame(stage("raspberry", 0), at(world, POS));
		assertEquals(19.95, timer(world), 1e-9);
		world.tick();
		assertTrue(reachable("raspberry", 0).contains(at(world, POS)), at(world, POS).toString());
		assertEquals(0, timer(world));
	}

	@Test
	void everyBerryRollsOnlyWhenItsTimerReaches20AndWithinItsOdds() {
		for (String berry : BERRIES)
			for (int n = 0; n <= 3; n++)
				for (int i = 0; i < 20; i++) {
					// This test uses farmland, where the previous one used grass. The 20 repeats
					// per stage check that each roll stays within reach.
					ServerWorld world = plant(berry, n, Blocks.field_150458_ak);
					ticks(world, 399);
					assertSame(stage(berry, n), at(world, POS), berry + " " + n);
					world.tick();
					assertTrue(reachable(berry, n).contains(at(world, POS)), berry + " " + n + " -> " + at(world, POS));
					// At stage 3 the timer is left unchecked after the roll.
					if (n < 3)
						assertEquals(0, timer(world), berry + " " + n);
				}
	}

	@Test
	void growthNeedsLightAbove7() {
		for (String berry : BERRIES) {
			ServerWorld world = plant(berry, 0, Blocks.field_150458_ak);
			// Light 7 at the crop and at the block above must keep the timer at 0 through a full
			// 400 ticks. Raising both to 8 lets a single tick add 0.05.
			world.setLight(POS, 7);
			world.setLight(POS.func_177984_a(), 7);
			ticks(world, 400);
			assertSame(stage(berry, 0), at(world, POS), berry);
			assertEquals(0, timer(world), berry);
			world.setLight(POS, 8);
			world.setLight(POS.func_177984_a(), 8);
			world.tick();
			assertEquals(0.05, timer(world), 1e-9, berry);
		}
	}

	@Test
	void cropNotOnFarmlandOrGrassIsRemovedWithItsDrop() {
		// A stone block serves as soil that is neither farmland nor grass.
		Block stone = Host.block("wisteria_cobblestone");
		removedWithDrops(stone, world -> {
			// One tick must be enough to remove the crop, and the soil below must stay.
			world.tick();
			assertSame(stone, at(world, POS.func_177977_b()));
		});
	}

	@Test
	void sandGravelAnvilOrConcretePowderAboveIsRemovedAndGrowthDoesNotAdvance() {
		String[] colours = { "white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue",
				"brown", "green", "red", "black" };
		// Six sand, gravel and anvil ids plus 16 concrete powder colours make 22 ids, all looked
		// up in the minecraft namespace.
		String[] ids = new String[6 + colours.length];
		System.arraycopy(new String[] { "sand", "red_sand", "gravel", "anvil", "chipped_anvil", "damaged_anvil" }, 0, ids, 0, 6);
		for (int c = 0; c < colours.length; c++)
			ids[6 + c] = colours[c] + "_concrete_powder";
		for (String id : ids) {
			Block falling = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", id));
			assertNotNull(falling, id);
			for (String berry : BERRIES) {
				ServerWorld world = plant(berry, 0, Blocks.field_150458_ak);
				world.func_175656_a(POS.func_177984_a(), falling.func_176223_P());
				// The first tick must clear the falling block above and skip growth, leaving the
				// timer at 0. Only the second tick adds 0.05.
				world.tick();
				assertTrue(world.func_180495_p(POS.func_177984_a()).func_196958_f(), id + " on " + berry);
				assertSame(stage(berry, 0), at(world, POS), id + " on " + berry);
				assertEquals(0, timer(world), id + " on " + berry);
				world.tick();
				assertEquals(0.05, timer(world), 1e-9, id + " on " + berry);
			}
		}
	}

	// Job 12

	@Test
	void boneMealTurnsAcaiberryStage2IntoStage3AndSpendsOne() {
		// Stage 2 has one step left, so the result must be exactly stage 3. The held stack of 2
		// drops to 1, with one particle event.
		ServerWorld world = plant("acaiberry", 2, Blocks.field_150458_ak);
		ServerPlayerEntity player = holding(world, new ItemStack(Items.field_196106_bc, 2));
		rightClick(world, player);
		assertSame(stage("acaiberry", 3), at(world, POS));
		assertSame(Items.field_196106_bc, player.func_184614_ca().func_77973_b());
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(1, world.getParticles().size());
	}

	@Test
	void boneMealInCreativeIsNotSpentAndAnEmptyHandDoesNothing() {
		for (String fruit : FRUITS) {
			ServerWorld world = plant(fruit, 2, Blocks.field_150458_ak);
			ServerPlayerEntity player = holding(world, new ItemStack(Items.field_196106_bc, 2));
			// With this capability flag set, the stack must stay at 2 while growth still happens.
			player.field_71075_bZ.field_75098_d = true;
			rightClick(world, player);
			assertSame(stage(fruit, 3), at(world, POS), fruit);
			assertEquals(2, player.func_184614_ca().func_190916_E(), fruit);
			assertEquals(1, world.getParticles().size(), fruit);

			world = plant(fruit, 0, Blocks.field_150458_ak);
			// A new player holds nothing, so the click must leave the crop at stage 0 and add no
			// particles.
			rightClick(world, new ServerPlayerEntity(world));
			assertSame(stage(fruit, 0), at(world, POS), fruit);
			assertTrue(world.getParticles().isEmpty(), fruit);
		}
	}

	@Test
	void boneMealOnStage0Or1EndsInAStageItsOddsAllow() {
		for (String fruit : FRUITS)
			for (int n = 0; n <= 1; n++) {
				ServerWorld world = plant(fruit, n, Blocks.field_150458_ak);
				// The world and player are reused across draws: each draw resets the stage and
				// refills the hand with 2. Particles therefore grow by one per draw, reaching i +
				// 1 after draw i.
				ServerPlayerEntity player = holding(world, ItemStack.field_190927_a);
				for (int i = 0; i < DRAWS; i++) {
					world.func_175656_a(POS, stage(fruit, n).func_176223_P());
					player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_196106_bc, 2));
					rightClick(world, player);
					assertTrue(reachable(fruit, n).contains(at(world, POS)), fruit + " " + n + " -> " + at(world, POS));
					assertEquals(1, player.func_184614_ca().func_190916_E(), fruit);
					assertEquals(i + 1, world.getParticles().size(), fruit);
				}
			}
	}

	// Job 13

	@Test
	void harvestOfGrownRaspberryOrStrawberryResetsToStage0AndDropsOneToThreeFruit() {
		for (String fruit : new String[] { "raspberry", "strawberry" })
			for (int i = 0; i < DRAWS; i++) {
				ServerWorld world = plant(fruit, 3, Blocks.field_150458_ak);
				// An empty-handed click on a grown raspberry or strawberry must harvest it back to
				// stage 0.
				rightClick(world, new ServerPlayerEntity(world));
				assertSame(stage(fruit, 0), at(world, POS), fruit);
				int drops = fruitDrops(world, fruit);
				assertTrue(drops >= 1 && drops <= 3, fruit + ": " + drops);
			}
	}

	// Job 14

	@Test
	void grownStrawberryBrokenByAPlayerDropsOneStrawberryAndSeedsByFortune() {
		Item strawberry = Host.item("strawberry");
		Item seeds = Host.item("strawberry_seeds");
		for (int level = 0; level <= 3; level++)
			for (int i = 0; i < DRAWS; i++) {
				ServerWorld world = plant("strawberry", 3, Blocks.field_150458_ak);
				ItemStack pickaxe = new ItemStack(Host.item("cobalt_pickaxe"));
				// Level 0 leaves the pickaxe unenchanted; levels 1 to 3 add the enchantment at
				// that level.
				if (level > 0)
					pickaxe.func_77966_a(Enchantments.field_185308_t, level);
				ServerPlayerEntity player = holding(world, pickaxe);
				BlockState state = world.func_180495_p(POS);
				// removedByPlayer is called with willHarvest true and the fluid state at POS,
				// after which the crop must be air.
				state.func_177230_c().removedByPlayer(state, world, POS, player, true, world.func_204610_c(POS));
				assertTrue(world.func_180495_p(POS).func_196958_f());
				int berries = 0;
				int seedCount = 0;
				for (ItemStack stack : Host.drops(world)) {
					assertEquals(1, stack.func_190916_E());
					if (stack.func_77973_b() == strawberry)
						berries++;
					else {
						assertSame(seeds, stack.func_77973_b());
						seedCount++;
					}
				}
				long deer = Host.count(world, SkulledDeerEntity.CustomEntity.class);
				assertEquals(1, berries, "level " + level);
				// Seeds are capped at level + 3, for example at most 5 at level 2, and exactly one
				// strawberry must drop.
				assertTrue(seedCount <= level + 3, "level " + level + ": " + seedCount + " seeds");
				// A deer may appear only together with exactly three seeds; otherwise there must
				// be none.
				assertTrue(deer == 0 || deer == 1 && seedCount == 3, "level " + level + ": " + deer + " deer with " + seedCount + " seeds");
			}
	}

	// Job 15

	@Test
	void explodedGrapeStage1DropsOneGrape() {
		// A stage-1 grape is not grown, so exactly one grape must drop.
		ServerWorld world = plant("grape", 1, Blocks.field_150458_ak);
		explode(world);
		assertTrue(world.func_180495_p(POS).func_196958_f());
		assertEquals(1, fruitDrops(world, "grape"));
	}

	@Test
	void everyExplodedBerryDropsOneFruitOrOneToThreeWhenGrown() {
		// The expectations are the same as in the soil removal test, with farmland as the soil and
		// an explosion as the removal.
		removedWithDrops(Blocks.field_150458_ak, CropsTest::explode);
	}

	// Job 16

	@Test
	void grassToFarmlandTurnsThe3x3GrassAroundThePosition() {
		ServerWorld world = new ServerWorld();
		Block grass = Blocks.field_196658_i;
		Block stone = Host.block("wisteria_cobblestone");
		// Builds a 5x5 grass layer around POS with one stone at (1, -1), plus grass above and
		// below POS to show that other layers are left untouched.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				world.func_175656_a(POS.func_177982_a(dx, 0, dz), grass.func_176223_P());
		world.func_175656_a(POS.func_177982_a(1, 0, -1), stone.func_176223_P());
		world.func_175656_a(POS.func_177984_a(), grass.func_176223_P());
		world.func_175656_a(POS.func_177977_b(), grass.func_176223_P());
		Map<String, Object> dependencies = new HashMap<>();
		// The coordinates go in as Integer, so the procedure's Integer branch is the one
		// exercised.
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		dependencies.put("world", world);
		GrassToFarmlandProcedure.executeProcedure(dependencies);
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				// The inner 3x3 becomes farmland except the stone, which stays, and the outer ring
				// stays grass. For example, (-1, 1) is farmland, (2, 0) is grass and (1, -1) is
				// stone.
				Block expected = dx == 1 && dz == -1 ? stone : Math.abs(dx) <= 1 && Math.abs(dz) <= 1 ? Blocks.field_150458_ak : grass;
				assertSame(expected, at(world, POS.func_177982_a(dx, 0, dz)), dx + "," + dz);
			}
		assertSame(grass, at(world, POS.func_177984_a()));
		assertSame(grass, at(world, POS.func_177977_b()));
	}

	// Job 17

	private static Map<String, Consumer<Map<String, Object>>> procedures() {
		// LinkedHashMap keeps the 21 procedures in insertion order, so they run, and report
		// failures, in a stable order.
		Map<String, Consumer<Map<String, Object>>> all = new LinkedHashMap<>();
		all.put("AcaiberryDestroyedByExplosion", AcaiberryDestroyedByExplosionProcedure::executeProcedure);
		all.put("AcaiberryUpdateTick", AcaiberryUpdateTickProcedure::executeProcedure);
		all.put("BMAcaiberryOnBlockRightClicked", BMAcaiberryOnBlockRightClickedProcedure::executeProcedure);
		all.put("BMBlueberryOnBlockRightClicked", BMBlueberryOnBlockRightClickedProcedure::executeProcedure);
		all.put("BMGrapeOnBlockRightClicked", BMGrapeOnBlockRightClickedProcedure::executeProcedure);
		all.put("BMRaspberryOnBlockRightClicked", BMRaspberryOnBlockRightClickedProcedure::executeProcedure);
		all.put("BMStrawberryOnBlockRightClicked", BMStrawberryOnBlockRightClickedProcedure::executeProcedure);
		all.put("BlueberryDestroyedByExplosion", BlueberryDestroyedByExplosionProcedure::executeProcedure);
		all.put("BlueberryUpdateTick", BlueberryUpdateTickProcedure::executeProcedure);
		all.put("GAcaiberryDestroyedByExplosion", GAcaiberryDestroyedByExplosionProcedure::executeProcedure);
		all.put("GBlueberryDestroyedByExplosion", GBlueberryDestroyedByExplosionProcedure::executeProcedure);
		all.put("GGrapeDestroyedByExplosion", GGrapeDestroyedByExplosionProcedure::executeProcedure);
		all.put("GRaspberryDestroyedByExplosion", GRaspberryDestroyedByExplosionProcedure::executeProcedure);
		all.put("GStrawberryDestroyedByPlayer", GStrawberryDestroyedByPlayerProcedure::executeProcedure);
		all.put("GrapeDestroyedByExplosion", GrapeDestroyedByExplosionProcedure::executeProcedure);
		all.put("GrapeUpdateTick", GrapeUpdateTickProcedure::executeProcedure);
		all.put("GrassToFarmland", GrassToFarmlandProcedure::executeProcedure);
		all.put("RaspberryDestroyedByExplosion", RaspberryDestroyedByExplosionProcedure::executeProcedure);
		all.put("RaspberryOnBlockRightClicked", RaspberryOnBlockRightClickedProcedure::executeProcedure);
		all.put("RaspberryUpdateTick", RaspberryUpdateTickProcedure::executeProcedure);
		all.put("StrawberryOnBlockRightClicked", StrawberryOnBlockRightClickedProcedure::executeProcedure);
		return all;
	}

	/** Calls every procedure with entity, x, y, z and no world (or "world" mapped to null), and checks the warnings and that nothing changed. */
	private static void callEveryProcedureWithoutAWorld(boolean worldKeyPresent) {
		// A grown raspberry on grass and a player holding 2 items give each procedure something it
		// could change.
		ServerWorld world = plant("raspberry", 3, Blocks.field_196658_i);
		ServerPlayerEntity player = holding(world, new ItemStack(Items.field_196106_bc, 2));
		for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures().entrySet()) {
			Map<String, Object> dependencies = new HashMap<>();
			// entity, x, y and z are all present, so world is the first dependency check any
			// procedure can fail.
			dependencies.put("entity", player);
			dependencies.put("x", POS.func_177958_n());
			dependencies.put("y", POS.func_177956_o());
			dependencies.put("z", POS.func_177952_p());
			// This choice is the only difference between the two tests: an absent world key versus
			// a key mapped to null.
			if (worldKeyPresent)
				dependencies.put("world", null);
			// An absent world must log exactly one warning naming the procedure, and a null world
			// must log none.
			assertEquals(!worldKeyPresent ? Collections.singletonList("WARN Failed to load dependency world for procedure " + procedure.getKey() + "!")
					: Collections.emptyList(), Host.warnings(() -> procedure.getValue().accept(dependencies)), procedure.getKey());
		}
		// After all 21 calls, the world and player must be untouched: the crop is still stage 3
		// with grass below, there are no entities or particles, and the player holds 2 items with
		// an inventory change count of 0.
		assertSame(stage("raspberry", 3), at(world, POS));
		assertSame(Blocks.field_196658_i, at(world, POS.func_177977_b()));
		assertTrue(world.getEntities().isEmpty());
		assertTrue(world.getParticles().isEmpty());
		assertEquals(Arrays.asList(2, 0), Arrays.asList(player.func_184614_ca().func_190916_E(), player.field_71071_by.getTimesChanged()));
	}

	@Test
	void everyProcedureWithoutWorldWarnsAndChangesNothing() {
		callEveryProcedureWithoutAWorld(false);
	}

	@Test
	void everyProcedureWithWorldPresentButNullReturnsWithoutWarning() {
		callEveryProcedureWithoutAWorld(true);
	}
}
