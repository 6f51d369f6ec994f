/*
 * Defines a wood block with a six-way FACING property and registers it, together with a matching
 * item, through the mod element framework. initElements queues one supplier for the block and one
 * for its item, and Forge then injects the registered block into the static field. On placement,
 * the inner block class picks FACING from the direction the use context reports. It remaps FACING
 * on quarter-turn rotations, reports fixed flammability, accepts any plant, and drops itself when
 * its loot yields nothing.
 */
package net.mcreator.thebigexpansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.itemgroup.TheBigExpansionTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@ThebigexpansionModElements.ModElement.Tag
public class WisteriaLogBlock extends ThebigexpansionModElements.ModElement {
	/**
	 * Starts as null; Forge's ObjectHolder injection fills it with the block registered as
	 * thebigexpansion:wisteria_log, so nothing may read it before that injection runs.
	 */
	@ObjectHolder("thebigexpansion:wisteria_log")
	public static final Block block = null;
	public WisteriaLogBlock(ThebigexpansionModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only after the block from the supplier
		// above is registered and injected; with block still null it throws NullPointerException.
		// The item copies the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_235838_a_(s -> 0));
			// The super constructor has already built the state container through func_206840_a,
			// so FACING exists on the base state; the default state is that base with FACING set
			// to SOUTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("wisteria_log");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here for the constructor, rotation and placement code to read
			// or set it on this block's states.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns either way move WEST or EAST to UP and UP or DOWN to WEST; NORTH and
			// SOUTH, half turns and NONE keep the state. Example: EAST turned CLOCKWISE_90 gives
			// UP, and a second quarter turn gives WEST, not EAST.
			if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if(state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else {
					if(state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
						return state.func_206870_a(FACING, Direction.WEST);
					}
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// WEST or EAST maps to UP, NORTH or SOUTH maps to EAST, and UP or DOWN reaches the
			// last branch and maps to SOUTH.
			Direction facing = context.func_196000_l();
			if(facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else {
				if(facing == Direction.NORTH || facing == Direction.SOUTH) {
					facing = Direction.EAST;
				} else {
					facing = Direction.SOUTH;
				}
			}
			return func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value, 5, is returned for every state, position and face; the arguments are
			// ignored.
			return 5;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for any plant on any face, so every plantable check against this block
			// passes.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited loot wins whenever it is non-empty; only an empty list is replaced by one
			// item of this block, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
