/*
 * Defines a slab block and its block item, adding a supplier for each to the mod's element lists.
 * The item supplier wraps the static block field that Forge fills through @ObjectHolder, so it has
 * to be called after the block supplier's block is registered. When the loot table produces
 * nothing, CustomBlock drops itself, two for a double slab.
 */
package net.mcreator.thebigexpansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.itemgroup.TheBigExpansionTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ThebigexpansionModElements.ModElement.Tag
public class ZyraithMossyStoneBrickSlabBlock extends ThebigexpansionModElements.ModElement {
	@ObjectHolder("thebigexpansion:zyraith_mossy_stone_brick_slab")
	public static final Block block = null;
	public ZyraithMossyStoneBrickSlabBlock(ThebigexpansionModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235861_h_()
					.func_235838_a_(s -> 0).harvestTool(ToolType.PICKAXE).harvestLevel(1));
			setRegistryName("zyraith_mossy_stone_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is; only an empty one reaches the fallback
			// below, where field_196505_a equal to SlabType.DOUBLE gives a count of 2 and any
			// other slab type gives 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
