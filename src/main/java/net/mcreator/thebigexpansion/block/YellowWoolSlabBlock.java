/*
 * Registers a slab block and its inventory item, and gives the slab a state-dependent fallback
 * drop. The item supplier reads the static holder, so it must run after Forge has registered the
 * slab and filled that field. The constructor fixes material, sound, the numeric pair 1f and 8f,
 * and the registry name, and sets no harvest tool or level.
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
import net.minecraftforge.registries.ObjectHolder;

@ThebigexpansionModElements.ModElement.Tag
public class YellowWoolSlabBlock extends ThebigexpansionModElements.ModElement {

	/**
	 * Stays null until Forge injects the slab registered under this id.
	 */
	@ObjectHolder("thebigexpansion:yellow_wool_slab")
	public static final Block block = null;

	public YellowWoolSlabBlock(ThebigexpansionModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 8f)
					.func_235838_a_(s -> 0));
			setRegistryName("yellow_wool_slab");
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result is returned as it is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count is read from the slab type: DOUBLE gives 2 and TOP or BOTTOM gives 1, so
			// breaking a full double slab returns both halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}

}
