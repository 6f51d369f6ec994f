/*
 * Defines a stairs block with its block item and queues a supplier for each on the mod's element
 * lists. The item supplier reads the static block field, which Forge injects through @ObjectHolder
 * after registration, so it must run after the block exists. CustomBlock passes StairsBlock a base
 * state from a second, unregistered Block sharing its property chain. It drops one of itself when
 * the loot table gives nothing.
 */
package net.mcreator.thebigexpansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.itemgroup.TheBigExpansionTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ThebigexpansionModElements.ModElement.Tag
public class ZyraithMossyStoneBrickStairsBlock extends ThebigexpansionModElements.ModElement {
	@ObjectHolder("thebigexpansion:zyraith_mossy_stone_brick_stairs")
	public static final Block block = null;
	public ZyraithMossyStoneBrickStairsBlock(ThebigexpansionModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// Uses the injected block's registry name for the item, so block and item share one id.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base-state supplier defers building the helper Block; keep its property chain in
			// step with the second argument, which configures this block itself.
			super(
					() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)
							.func_235861_h_().func_235838_a_(s -> 0).harvestTool(ToolType.PICKAXE).harvestLevel(1)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235861_h_()
							.func_235838_a_(s -> 0).harvestTool(ToolType.PICKAXE).harvestLevel(1));
			setRegistryName("zyraith_mossy_stone_brick_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (1)));
		}
	}
}
