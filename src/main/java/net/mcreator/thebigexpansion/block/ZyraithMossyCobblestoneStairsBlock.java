/*
 * Defines a stairs block with its block item and adds both to the mod's element lists.
 * initElements queues a supplier for CustomBlock and one for a BlockItem built from the static
 * block field, so the item supplier depends on Forge having injected that field via @ObjectHolder.
 * CustomBlock hands StairsBlock a base state taken from a separate, unregistered Block with the
 * same property chain. It drops itself when the loot table yields nothing.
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
public class ZyraithMossyCobblestoneStairsBlock extends ThebigexpansionModElements.ModElement {
	@ObjectHolder("thebigexpansion:zyraith_mossy_cobblestone_stairs")
	public static final Block block = null;
	public ZyraithMossyCobblestoneStairsBlock(ThebigexpansionModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier, so the base Block is built only when StairsBlock
			// asks for it; its properties repeat the second argument's chain, so changing one
			// without the other lets them drift apart.
			super(
					() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)
							.func_235861_h_().func_235838_a_(s -> 0).harvestTool(ToolType.PICKAXE).harvestLevel(1)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235861_h_()
							.func_235838_a_(s -> 0).harvestTool(ToolType.PICKAXE).harvestLevel(1));
			setRegistryName("zyraith_mossy_cobblestone_stairs");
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
