/*
 * Registers a stairs block and its inventory item, with a fallback drop of one stack of the
 * stairs. The item supplier reads the static holder, so it may run only after the block has been
 * registered and injected. StairsBlock needs a base-state supplier. This one creates a new,
 * unregistered Block from its own copy of the stairs' property chain and returns that block's
 * state.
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
import net.minecraftforge.registries.ObjectHolder;

@ThebigexpansionModElements.ModElement.Tag
public class WisteriaWoolStairsBlock extends ThebigexpansionModElements.ModElement {

	/**
	 * Null until Forge injects the stairs registered under this id.
	 */
	@ObjectHolder("thebigexpansion:wisteria_wool_stairs")
	public static final Block block = null;

	public WisteriaWoolStairsBlock(ThebigexpansionModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The same property chain is written out twice, for the supplied base block and for
			// the stairs. A change made to only one copy leaves the two out of step.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 8f)
					.func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 8f)
							.func_235838_a_(s -> 0));
			setRegistryName("wisteria_wool_stairs");
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty parent result falls back to a single stack of these stairs.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
