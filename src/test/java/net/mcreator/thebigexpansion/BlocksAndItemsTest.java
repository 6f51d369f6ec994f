/*
 * Checks the mod's building blocks, wisteria log and wood, foods, tools and armour against tables
 * of expected names, counts and values. Each block case builds a fresh ServerWorld and
 * PlayerEntity and places the block through use, which simulates a click on a face. It then
 * inspects the resulting state and the drops that Host.drops reports. STONE and NO_TOOL together
 * form the 33-name building table that building() joins, and INGOTS supplies the repair
 * ingredients that assertRepairsWith compares against. No state is shared between tests beyond
 * these constant lists.
 */
package net.mcreator.thebigexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thebigexpansion.block.WisteriaLogBlock;
import net.mcreator.thebigexpansion.block.WisteriaWoodBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 2 to 5: building blocks, the wisteria log and wood, foods, tools and armour. */
class BlocksAndItemsTest {
	/**
	 * Twenty-two blocks that must need a level-one pickaxe. The placing, slab and stair tests also
	 * draw on them through building().
	 */
	private static final List<String> STONE = Arrays.asList("wisteria_chiseled_stone_brick", "wisteria_cobblestone", "wisteria_cobblestone_slab",
			"wisteria_cobblestone_stairs", "wisteria_cracked_stone_brick_slab", "wisteria_cracked_stone_brick_stairs", "wisteria_cracked_stone_bricks",
			"wisteria_mossy_cobblestone", "wisteria_mossy_cobblestone_slab", "wisteria_mossy_cobblestone_stairs", "wisteria_mossy_stone_brick_slab",
			"wisteria_mossy_stone_brick_stairs", "wisteria_mossy_stone_bricks", "wisteria_stone_bricks", "wisteria_stone_slab", "wisteria_stone_stairs",
			"zyraith_mossy_cobblestone", "zyraith_mossy_cobblestone_slab", "zyraith_mossy_cobblestone_stairs", "zyraith_mossy_stone_brick_slab",
			"zyraith_mossy_stone_brick_stairs", "zyraith_mossy_stone_bricks");
	/**
	 * Eleven wool, wood and wisteria blocks that must be breakable by hand with no harvest tool.
	 */
	private static final List<String> NO_TOOL = Arrays.asList("white_wool_stairs", "wisteria_block", "wisteria_log", "wisteria_planks", "wisteria_wood",
			"wisteria_wool", "wisteria_wool_slab", "wisteria_wool_stairs", "yellow_wool_slab", "yellow_wool_stairs", "zyraith_planks");
	/**
	 * The order must match the armour materials array, since the armour test pairs INGOTS[m] with
	 * materials[m]. The tool test names each ingot explicitly instead.
	 */
	private static final String[] INGOTS = { "cobalt_ingot", "urky_ingot", "wisteria_ingot", "zyraith_ingot" };
	/**
	 * Any fixed spot works, because every placement test uses a new world.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	/** The player, holding count of the item, uses it on the face of a position (air, so the block goes there). */
	private static ItemStack use(PlayerEntity player, Item item, int count, BlockPos pos, Direction face) {
		// The stack goes into the main hand before the use, so the placement draws from it.
		// Returning that same stack lets the caller check how many items were spent.
		ItemStack held = new ItemStack(item, count);
		player.func_184611_a(Hand.MAIN_HAND, held);
		// The hit vector is the centre of pos. The face passed in is the one treated as clicked,
		// which decides a directional block's orientation.
		Vector3d hit = new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5);
		// Any result other than SUCCESS fails with the item's name, so callers can assume the
		// block was placed.
		assertEquals(ActionResultType.SUCCESS, item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(hit, face, pos, false))), item.toString());
		return held;
	}

	private static List<String> building() {
		// Builds a new list on each call, STONE first and then NO_TOOL, so callers never modify
		// the constants. Its size is 22 + 11 = 33.
		List<String> all = new ArrayList<>(STONE);
		all.addAll(NO_TOOL);
		return all;
	}

	/** Which of the four ingots the ingredient takes. */
	private static void assertRepairsWith(String ingot, Ingredient repair, String what) {
		// Every ingot is tried, so an ingredient that accepts a second ingot, or none at all,
		// fails. For example, with urky_ingot the expectations are false, true, false, false in
		// INGOTS order.
		for (String each : INGOTS)
			assertEquals(each.equals(ingot), repair.test(new ItemStack(Host.item(each))), what + " repaired with " + each);
	}

	// Job 2
	@Test
	void eachBuildingBlockIsPlacedFromItsItemAndDropsItselfWhenBroken() {
		// the table is every block of the mod but the crops and the zjarr spawn block
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys())
			if (key.func_110624_b().equals("thebigexpansion") && !key.func_110623_a().contains("_crop_stage_") && !key.func_110623_a().equals("zjarr_spawn_block"))
				assertTrue(building().contains(key.func_110623_a()), key.toString());
		// Together with the registry loop above, this pins the table at 22 stone plus 11 no-tool
		// names.
		assertEquals(33, building().size());
		for (String name : building()) {
			ServerWorld world = new ServerWorld();
			PlayerEntity player = new PlayerEntity(world);
			// Holding two and expecting one left proves that a placement spends exactly one item.
			ItemStack held = use(player, Host.item(name), 2, POS, Direction.UP);
			assertEquals(1, held.func_190916_E(), name);
			BlockState state = world.func_180495_p(POS);
			assertSame(Host.block(name), state.func_177230_c(), name);
			// The drops this produces are read back through Host.drops. They must be a single
			// stack holding one of the block's own item.
			Block.func_220075_c(state, world, POS);
			List<ItemStack> drops = Host.drops(world);
			assertEquals(1, drops.size(), name);
			assertSame(Host.item(name), drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
		}
	}

	@Test
	void aSlabDropsOneWhileHalfAndTwoOnceASecondIsPlacedIntoIt() {
		int slabs = 0;
		for (String name : building()) {
			if (!(Host.block(name) instanceof SlabBlock))
				continue;
			slabs++;
			ServerWorld world = new ServerWorld();
			PlayerEntity player = new PlayerEntity(world);
			// Placed on the UP face into empty POS, the first slab must be a bottom half.
			use(player, Host.item(name), 1, POS, Direction.UP);
			BlockState half = world.func_180495_p(POS);
			assertEquals(SlabType.BOTTOM, half.func_177229_b(SlabBlock.field_196505_a), name);
			// This call leaves the half slab in place, which is what lets the next use merge a
			// second slab into it as DOUBLE.
			Block.func_220075_c(half, world, POS);
			use(player, Host.item(name), 1, POS, Direction.UP);
			BlockState both = world.func_180495_p(POS);
			assertEquals(SlabType.DOUBLE, both.func_177229_b(SlabBlock.field_196505_a), name);
			Block.func_220075_c(both, world, POS);
			// Drops accumulate in one world: index 0 comes from the half slab (one item) and index
			// 1 from the double slab (two items).
			List<ItemStack> drops = Host.drops(world);
			assertEquals(2, drops.size(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
			assertEquals(2, drops.get(1).func_190916_E(), name);
			assertSame(Host.item(name), drops.get(1).func_77973_b(), name);
		}
		// By name, seven stone entries and two wool entries are slabs.
		assertEquals(9, slabs);
	}

	@Test
	void stairsStandOnABaseBlockMadeLikeThemselves() {
		int stairs = 0;
		for (String name : building()) {
			if (!(Host.block(name) instanceof StairsBlock))
				continue;
			stairs++;
			StairsBlock block = (StairsBlock) Host.block(name);
			// Each stair carries a base state. It must be the default state of a different block
			// that shares the stair's material, sound, hardness, resistance, tool requirement,
			// harvest tool and harvest level.
			BlockState baseState = block.getBaseState();
			Block base = baseState.func_177230_c();
			assertNotSame(block, base, name);
			assertSame(base.func_176223_P(), baseState, name);
			assertSame(block.getMaterial(), base.getMaterial(), name);
			assertSame(block.getSoundType(), base.getSoundType(), name);
			assertEquals(block.getHardness(), base.getHardness(), name);
			assertEquals(block.getResistance(), base.getResistance(), name);
			assertEquals(block.requiresTool(), base.requiresTool(), name);
			assertSame(block.getHarvestTool(block.func_176223_P()), base.getHarvestTool(baseState), name);
			assertEquals(block.getHarvestLevel(block.func_176223_P()), base.getHarvestLevel(baseState), name);
		}
		// Seven stone stairs and three wool stairs.
		assertEquals(10, stairs);
	}

	@Test
	void stoneBlocksNeedAPickaxeOfLevelOneWhileWoolWoodAndMetalNeedNoTool() {
		// hand is paired with ItemStack.field_190927_a below to check harvesting without a tool.
		// The cobalt pickaxe is the right tool and the cobalt axe a wrong one.
		Item pickaxe = Host.item("cobalt_pickaxe"), axe = Host.item("cobalt_axe"), hand = Items.field_190931_a;
		for (String name : STONE) {
			Block block = Host.block(name);
			BlockState state = block.func_176223_P();
			assertTrue(block.requiresTool(), name);
			assertSame(ToolType.PICKAXE, block.getHarvestTool(state), name);
			assertEquals(1, block.getHarvestLevel(state), name);
			// The level-one requirement must be met by the cobalt pickaxe, while the cobalt axe
			// and hand must both fail.
			assertTrue(pickaxe.canHarvestBlock(new ItemStack(pickaxe), state), name);
			assertFalse(axe.canHarvestBlock(new ItemStack(axe), state), name);
			assertFalse(hand.canHarvestBlock(ItemStack.field_190927_a, state), name);
		}
		for (String name : NO_TOOL) {
			Block block = Host.block(name);
			BlockState state = block.func_176223_P();
			assertFalse(block.requiresTool(), name);
			// No-tool blocks name no harvest tool at all, and the bare hand must succeed on each.
			assertNull(block.getHarvestTool(state), name);
			assertTrue(hand.canHarvestBlock(ItemStack.field_190927_a, state), name);
		}
	}

	// Job 3
	@Test
	void wisteriaLogAndWoodFaceByTheClickedFaceBurnAndSustainAnyPlant() {
		// clicked face in Direction order DOWN, UP, NORTH, SOUTH, WEST, EAST -> FACING
		Direction[] facing = { Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP };
		// The lambda supplies the strawberry stage-0 state as the plant whose support is checked.
		IPlantable plant = (world, pos) -> Host.block("strawberry_crop_stage_0").func_176223_P();
		for (Block block : new Block[] { WisteriaLogBlock.block, WisteriaWoodBlock.block }) {
			ServerWorld world = new ServerWorld();
			PlayerEntity player = new PlayerEntity(world);
			for (Direction face : Direction.values()) {
				// Each clicked face gets its own spot, three blocks apart along x, so placements
				// in one world never overlap: DOWN (ordinal 0) sits at x = 3 and EAST (ordinal 5)
				// at x = 18.
				BlockPos pos = POS.func_177982_a(3 * face.ordinal(), 0, 0);
				use(player, block.func_199767_j(), 1, pos, face);
				BlockState state = world.func_180495_p(pos);
				assertSame(block, state.func_177230_c());
				// Per the table above, clicking WEST must give FACING UP and clicking DOWN must
				// give SOUTH.
				assertEquals(facing[face.ordinal()], state.func_177229_b(DirectionalBlock.field_176387_N), block + " clicked on " + face);
				for (Direction side : Direction.values()) {
					// Flammability 5 and plant support are required on all six sides, not only the
					// top.
					assertEquals(5, block.getFlammability(state, world, pos, side), block + " " + side);
					assertTrue(block.canSustainPlant(state, world, pos, side, plant), block + " " + side);
				}
			}
		}
	}

	@Test
	void wisteriaLogAndWoodTurnOnlyOnQuarterTurns() {
		// FACING in Direction order DOWN, UP, NORTH, SOUTH, WEST, EAST -> FACING after a quarter turn
		Direction[] quarter = { Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP };
		for (Block block : new Block[] { Host.block("wisteria_log"), Host.block("wisteria_wood") }) {
			for (Direction d : Direction.values()) {
				BlockState state = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, d);
				for (Rotation rotation : Rotation.values()) {
					// Both quarter turns use the same table, so the sense of the turn doesn't
					// matter, and NONE and CLOCKWISE_180 must leave FACING unchanged. For example,
					// EAST turned CLOCKWISE_90 becomes UP, while EAST turned CLOCKWISE_180 stays
					// EAST.
					Direction expected = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90 ? quarter[d.ordinal()] : d;
					BlockState turned = state.func_185907_a(rotation);
					// Rotation must never replace the block with another.
					assertSame(block, turned.func_177230_c());
					assertEquals(expected, turned.func_177229_b(DirectionalBlock.field_176387_N), block + " " + d + " " + rotation);
				}
			}
		}
	}

	// Job 4
	@Test
	void foodsAreEatenForFourHungerAndSaturationPointThreeAndStackTo64() {
		for (String name : new String[] { "acaiberry", "blueberry", "bread_slice", "grape", "raspberry", "slice_of_cake", "strawberry" }) {
			Item food = Host.item(name);
			ServerWorld world = new ServerWorld();
			PlayerEntity player = new PlayerEntity(world);
			ItemStack held = new ItemStack(food, 5);
			player.func_184611_a(Hand.MAIN_HAND, held);
			// Using a food must start eating (CONSUME) and make the held stack the player's active
			// one.
			assertEquals(ActionResultType.CONSUME, food.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a(), name);
			assertSame(held, player.func_184607_cu(), name);
			assertEquals(UseAction.EAT, food.func_77661_b(held), name);
			// The food values are four hunger and a saturation of exactly 0.3f, compared as
			// floats.
			assertEquals(4, food.func_219967_s().func_221466_a(), name);
			assertEquals(0.3f, food.func_219967_s().func_221469_b(), name);
			// Max stack size is read from the real five-item stack.
			assertEquals(64, held.func_77976_d(), name);
		}
	}

	// Job 5
	@Test
	void toolsCarryTheTierTheirFilesGiveAndRepairWithTheirIngot() {
		// kinds, classes and tiers are parallel arrays indexed by k. Note that a war axe must
		// still be an AxeItem.
		String[] kinds = { "axe", "war_axe", "hoe", "pickaxe", "shovel", "sword" };
		Class<?>[] classes = { AxeItem.class, AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class };
		// uses, efficiency, tier damage, harvest level, enchantability, damage given with the tier, attack speed
		float[][] tiers = { { 1500, 6, 10, 4, 14, 1, -3 }, { 1500, 10, 12, 4, 2, 1, -3.25f }, { 1500, 6, 0, 2, 14, 0, -3 }, { 1500, 6, 3, 4, 14, 1, -3 },
				{ 1500, 10, 0, 4, 14, 1, -3 }, { 1500, 10, 6, 4, 14, 3, -2.4f } };
		// Each material is paired with its repair ingot; wisteria tools repair with urky_ingot,
		// not wisteria_ingot.
		String[][] materials = { { "cobalt", "cobalt_ingot" }, { "urky", "urky_ingot" }, { "wisteria", "urky_ingot" }, { "zyraith", "zyraith_ingot" } };
		for (String[] material : materials) {
			for (int k = 0; k < kinds.length; k++) {
				String name = material[0] + "_" + kinds[k];
				Item item = Host.item(name);
				float[] t = tiers[k];
				assertTrue(classes[k].isInstance(item), name);
				IItemTier tier = ((TieredItem) item).func_200891_e();
				assertEquals((int) t[0], tier.func_200926_a(), name);
				// The durability of a fresh stack must equal the tier's uses, which is 1500 for
				// every kind.
				assertEquals((int) t[0], new ItemStack(item).func_77958_k(), name);
				assertEquals(t[1], tier.func_200928_b(), name);
				assertEquals(t[2], tier.func_200929_c(), name);
				assertEquals((int) t[3], tier.func_200925_d(), name);
				assertEquals((int) t[4], tier.func_200927_e(), name);
				// Swords and other tools keep their attack values in different classes, so each
				// value is read through its own type.
				float damage = item instanceof SwordItem ? ((SwordItem) item).getAttackDamage() : ((ToolItem) item).getAttackDamage();
				float speed = item instanceof SwordItem ? ((SwordItem) item).getAttackSpeed() : ((ToolItem) item).getAttackSpeed();
				// Expected damage is the tier damage plus the item's own bonus: a sword gives 6 +
				// 3 = 9, a war axe 12 + 1 = 13 and a hoe 0 + 0 = 0.
				assertEquals(t[2] + t[5], damage, name);
				assertEquals(t[6], speed, name);
				if (name.equals("cobalt_war_axe"))
					assertTrue(tier.func_200924_f().func_203189_d(), name); // its file gives no repair ingredient
				else
					assertRepairsWith(material[1], tier.func_200924_f(), name);
			}
		}
	}

	@Test
	void armourCarriesItsMaterialPerSlotAndDrawsLegsFromLayerTwo() {
		String[] materials = { "cobalt", "urky", "wisteria", "zyraith" };
		// factor is indexed by material m, while slots, base and defence are indexed by piece p.
		int[] factor = { 40, 42, 42, 42 };
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		int[] base = { 13, 15, 16, 11 };
		int[] defence = { 3, 7, 9, 5 };
		// The equip sound is looked up by a path with no namespace, and the next line checks that
		// it resolved under minecraft.
		SoundEvent equip = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		assertEquals(new ResourceLocation("minecraft", "item.armor.equip_iron"), equip.getRegistryName());
		PlayerEntity wearer = new PlayerEntity(new ServerWorld());
		for (int m = 0; m < materials.length; m++) {
			for (int p = 0; p < pieces.length; p++) {
				String name = materials[m] + "_armor_" + pieces[p];
				ArmorItem item = (ArmorItem) Host.item(name);
				IArmorMaterial material = item.func_200880_d();
				ItemStack stack = new ItemStack(item);
				assertSame(slots[p], item.func_185083_B_(), name);
				// Durability is base times factor: cobalt boots give 13 times 40 = 520, and urky
				// chestplates give 16 times 42 = 672.
				assertEquals(base[p] * factor[m], stack.func_77958_k(), name);
				assertEquals(defence[p], item.getDefense(), name);
				// All four materials must share these values: 9, the iron equip sound, 2 and 0.
				assertEquals(9, material.func_200900_a(), name);
				assertSame(equip, material.func_200899_b(), name);
				assertEquals(2f, material.func_200901_e(), name);
				assertEquals(0f, material.func_230304_f_(), name);
				assertRepairsWith(INGOTS[m], material.func_200898_c(), name);
				// Leggings draw from layer 2 and every other piece from layer 1. The path uses a
				// double underscore; for example, urky leggings give
				// thebigexpansion:textures/models/armor/urky__layer_2.png.
				String layer = slots[p] == EquipmentSlotType.LEGS ? "2" : "1";
				assertEquals("thebigexpansion:textures/models/armor/" + materials[m] + "__layer_" + layer + ".png", item.getArmorTexture(stack, wearer, slots[p], null), name);
			}
		}
	}
}
