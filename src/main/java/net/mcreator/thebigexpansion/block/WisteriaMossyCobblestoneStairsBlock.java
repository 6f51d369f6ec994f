/*
 * Registers a stairs block and its item through the mod element framework. initElements queues the
 * block and item suppliers, and Forge injects the registered block into the static field that the
 * item supplier reads. The stairs get a base state from a separately built block with the same
 * settings. Like the others, the block drops one of itself when its inherited loot is empty.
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
public class WisteriaMossyCobblestoneStairsBlock extends ThebigexpansionModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to
	 * thebigexpansion:wisteria_mossy_cobblestone_stairs; it is null until then.
	 */
	@ObjectHolder("thebigexpansion:wisteria_mossy_cobblestone_stairs")
	public static final Block block = null;
	public WisteriaMossyCobblestoneStairsBlock(ThebigexpansionModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier must run after block injection; a null block makes getRegistryName()
		// throw NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that constructs a separate Block from the same
			// property chain and yields its func_176223_P state, which StairsBlock takes as its
			// base state. The second argument configures this stairs block itself. Each call of
			// the supplier builds a new Block instead of reusing a registered one.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
							.func_235861_h_());
			setRegistryName("wisteria_mossy_cobblestone_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are returned when present; an empty list is replaced by one item of
			// these stairs, whatever the stair shape.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
