/*
 * Defines a plant-like block whose only custom behaviour is handing right-clicks to
 * BMStrawberryOnBlockRightClickedProcedure. initElements queues suppliers for the block and its
 * item, and Forge fills the @ObjectHolder field once the block is registered. Unlike the raspberry
 * stages, it has no tile entity, no tick or explosion handling, and no func_205360_a cycle.
 */
package net.mcreator.thebigexpansion.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.itemgroup.DevItemsCreativeTabItemGroup;
import net.mcreator.thebigexpansion.procedures.BMStrawberryOnBlockRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThebigexpansionModElements.ModElement.Tag
public class StrawberryCropStage0Block extends ThebigexpansionModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier reads it, so that supplier
	 * must run after block registration.
	 */
	@ObjectHolder("thebigexpansion:strawberry_crop_stage_0")
	public static final Block block = null;
	public StrawberryCropStage0Block(ThebigexpansionModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until the block supplier above has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DevItemsCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0)
					.func_200942_a().func_226896_b_());
			setRegistryName("strawberry_crop_stage_0");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is ignored, and SUCCESS is always returned. The player,
			// coordinates and world go into a fresh map, which is the procedure's only input.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BMStrawberryOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
