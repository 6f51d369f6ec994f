/*
 * Defines a slab block with its block item and adds both to the mod's element lists. initElements
 * queues a supplier for CustomBlock and one for a BlockItem built from the static block field.
 * Forge fills that field through @ObjectHolder, so the item supplier must run after the block is
 * registered. CustomBlock keeps any loot-table drops and otherwise drops itself, counting a double
 * slab as two.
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
public class ZyraithMossyCobblestoneSlabBlock extends ThebigexpansionModElements.ModElement {
	@ObjectHolder("thebigexpansion:zyraith_mossy_cobblestone_slab")
	public static final Block block = null;
	public ZyraithMossyCobblestoneSlabBlock(ThebigexpansionModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// Throws if block is still null, so this supplier depends on the block registering first.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235861_h_()
					.func_235838_a_(s -> 0).harvestTool(ToolType.PICKAXE).harvestLevel(1));
			setRegistryName("zyraith_mossy_cobblestone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the slab's state: field_196505_a equal to SlabType.DOUBLE
			// yields 2 items, and any other value yields 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
