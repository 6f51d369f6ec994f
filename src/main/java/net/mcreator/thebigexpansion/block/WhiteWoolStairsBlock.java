/*
 * Defines a stairs block and the item that places it, and sets a fallback for what the block
 * drops. initElements queues two suppliers on the mod's shared element lists: one builds
 * CustomBlock, and the other wraps the injected block field in a BlockItem. That BlockItem is
 * placed in the mod's tab and takes the block's registry name. The item supplier therefore has to
 * run after the block has been registered and the field set. When the block is broken, it gives
 * whatever the base loot call returns, or one copy of itself if that is empty.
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
public class WhiteWoolStairsBlock extends ThebigexpansionModElements.ModElement {

    /**
     * Forge sets this holder to the block registered under this id. Before that it is null, so
     * reading it early fails.
     */
    @ObjectHolder("thebigexpansion:white_wool_stairs")
    public static final Block block = null;

    public WhiteWoolStairsBlock(ThebigexpansionModElements instance) {
        // The number passed with the instance is different for each element in this document.
        super(instance, 240);
    }

    @Override
    public void initElements() {
        // Suppliers are stored instead of objects, so nothing is built until the element lists are
        // consumed.
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends StairsBlock {

        public CustomBlock() {
            // The stairs base state is taken from a separate Block built with the same settings as
            // the second argument. The chain is written out twice, so any edit has to be made in
            // both places to keep them matching.
            super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g)
                    .func_200948_a(1f, 8f).func_235838_a_(s -> 0)).func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g)
                            .func_200948_a(1f, 8f).func_235838_a_(s -> 0));
            setRegistryName("white_wool_stairs");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Base-class loot wins whenever it returns anything. The single self-stack is used
            // only when that list is empty.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;

            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
