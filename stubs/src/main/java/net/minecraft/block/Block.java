package net.minecraft.block;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a block with its states and the host's default behaviour (Forge's hooks included).

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.create(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	// fillStateContainer
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	// asItem: the block's item, air when it has none
	@Override
	public Item func_199767_j() {
		Item item = BlockItem.itemOf(this);
		return item != null ? item : net.minecraft.item.Items.field_190931_a;
	}

	// getDrops: the stand-in ships no loot tables
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	// spawnDrops: each stack of the block's drops as an item entity at the block centre
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (!(world instanceof ServerWorld))
			return;
		for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder())) {
			if (stack.func_190926_b())
				continue;
			// Puts each stack exactly at the block centre, while Minecraft offsets each dropped
			// item randomly within the block's middle half.
			ItemEntity item = new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack);
			item.func_174867_a(10);
			world.func_217376_c(item);
		}
	}

	// getStateForPlacement
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	// isReplaceable: whether a placed block may take this state's place
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		// Only the material decides here, unlike Minecraft, which also refuses when the held item
		// is this block's own item.
		return properties.material.func_76222_j();
	}

	// rotate
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	// onBlockActivated
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	// tick (a scheduled block tick)
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	// onBlockAdded
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	// onExplosionDestroy
	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
	}

	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}

	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, FluidState fluid) {
		// Always sets air and calls no harvest hook, unlike Forge, which calls onBlockHarvested
		// first and puts the given fluid's block in place.
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public void onBlockExploded(BlockState state, World world, BlockPos pos, Explosion explosion) {
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		func_180652_a(world, pos, explosion);
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Always 0 in this stub, unlike Forge, which looks the block up in the fire block's
		// flammability table.
		return 0;
	}

	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	// host getters of the properties given
	public Material getMaterial() {
		return properties.material;
	}

	public float getHardness() {
		return properties.hardness;
	}

	public float getResistance() {
		return properties.resistance;
	}

	public SoundType getSoundType() {
		return properties.sound;
	}

	public boolean requiresTool() {
		return properties.requiresTool;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
