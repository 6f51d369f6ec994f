/*
 * Defines a stone-type full block that needs a pickaxe of harvest level 1, plus the item that
 * places it. initElements puts a block supplier and an item supplier on the shared element lists.
 * The item supplier reads the injected block field, so the block must already be registered when
 * the item supplier runs. Breaking the block returns the base loot, or one copy of the block when
 * that loot is empty.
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
public class WisteriaChiseledStoneBrickBlock extends ThebigexpansionModElements.ModElement {

    /**
     * Forge fills this field with the registered block. It is null before registration.
     */
    @ObjectHolder("thebigexpansion:wisteria_chiseled_stone_brick")
    public static final Block block = null;

    public WisteriaChiseledStoneBrickBlock(ThebigexpansionModElements instance) {
        super(instance, 129);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // This reads the holder field, so it only works after the block supplier's product has
        // been registered.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // Harvest level 1 and ToolType.PICKAXE are given to the block settings here. The same
            // chain appears in the other stone blocks of this document, so they match.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("wisteria_chiseled_stone_brick");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The fallback stack of one is built only when the base list is empty. A non-empty
            // result is passed through as-is.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;

            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
