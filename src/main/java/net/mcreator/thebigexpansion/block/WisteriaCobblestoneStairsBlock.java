/*
 * Defines a stairs block that needs a pickaxe at harvest level 1, plus the item that places it.
 * initElements queues a block supplier and an item supplier, and the item supplier reads the
 * injected block field. Because of that read, the block must be registered first. The stairs
 * constructor takes a supplier of a base state, built from a separate Block with the same
 * settings, along with the settings for this block. Drops fall back to one copy of the block when
 * the base loot call returns an empty list.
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
public class WisteriaCobblestoneStairsBlock extends ThebigexpansionModElements.ModElement {

    /**
     * Forge sets this to the registered stairs block. It is null before registration.
     */
    @ObjectHolder("thebigexpansion:wisteria_cobblestone_stairs")
    public static final Block block = null;

    public WisteriaCobblestoneStairsBlock(ThebigexpansionModElements instance) {
        super(instance, 116);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Dereferences block, so it fails if it runs before the holder is set.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends StairsBlock {

        public CustomBlock() {
            // The first argument is a supplier, so the separate base Block is only built when
            // StairsBlock asks for it. Its settings chain is written out a second time for this
            // block's own settings. Both copies have to be edited together, or the stairs and
            // their base state will differ.
            super(
                    () -> new Block(
                            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                                    .func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
                                    .func_235861_h_())
                                    .func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                            .func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
                            .func_235861_h_());
            setRegistryName("wisteria_cobblestone_stairs");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty base result is returned unchanged. One self-stack is the fallback only
            // when that result is empty.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;

            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
