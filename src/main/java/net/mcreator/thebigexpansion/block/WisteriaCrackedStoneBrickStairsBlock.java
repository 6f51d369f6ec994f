/*
 * Defines a stairs block that needs a pickaxe at harvest level 1, plus the item that places it.
 * initElements puts a block supplier and an item supplier on the shared element lists. The item
 * supplier reads the injected block field, so block registration has to happen before it runs. The
 * stairs base state comes from a separate Block built inside a supplier with the same settings as
 * this block. When broken, the block returns the base loot, or one copy of itself when that loot
 * is empty.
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
public class WisteriaCrackedStoneBrickStairsBlock extends ThebigexpansionModElements.ModElement {

    /**
     * Forge injects the registered stairs block here. It is null before that.
     */
    @ObjectHolder("thebigexpansion:wisteria_cracked_stone_brick_stairs")
    public static final Block block = null;

    public WisteriaCrackedStoneBrickStairsBlock(ThebigexpansionModElements instance) {
        super(instance, 135);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Uses block for both the item and its registry name, so it fails if called before the
        // holder is filled.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends StairsBlock {

        public CustomBlock() {
            // The base Block is created inside the supplier, so it is built only when StairsBlock
            // needs its state. That Block is a different instance from the one registered here.
            // Its settings chain repeats the one passed second, so both must be edited together to
            // stay identical.
            super(
                    () -> new Block(
                            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                                    .func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
                                    .func_235861_h_())
                                    .func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                            .func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
                            .func_235861_h_());
            setRegistryName("wisteria_cracked_stone_brick_stairs");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Base loot wins when non-empty. Otherwise the result is a single stack of one block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;

            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
