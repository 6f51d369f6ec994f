/*
 * Registers a full block and its inventory item, and gives the block a fallback drop of itself.
 * initElements queues one supplier for the block and one for the item. The item supplier reads the
 * static holder, so it may run only after Forge has registered the block and injected that field.
 * The nested block fixes its material, sound, numeric settings, pickaxe harvest rule and registry
 * name in its constructor.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ThebigexpansionModElements.ModElement.Tag
public class WisteriaStoneBricksBlock extends ThebigexpansionModElements.ModElement {

	/**
	 * Forge injects the block registered under this id into this final field; it stays null until
	 * then.
	 */
	@ObjectHolder("thebigexpansion:wisteria_stone_bricks")
	public static final Block block = null;

	public WisteriaStoneBricksBlock(ThebigexpansionModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This has to match the path of the holder id above, or the holder never receives this
			// instance.
			setRegistryName("wisteria_stone_bricks");
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any stacks from the parent are returned unchanged; only an empty list falls back to
			// one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
