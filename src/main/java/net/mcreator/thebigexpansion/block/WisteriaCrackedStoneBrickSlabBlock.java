/*
 * Defines a slab block that needs a pickaxe at harvest level 1, plus the item that places it.
 * initElements queues a block supplier and an item supplier. The item supplier wraps the injected
 * block field, so it needs the block already registered. When the base loot list is empty, the
 * drop count depends on the state: a double slab yields two and any other state yields one.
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
public class WisteriaCrackedStoneBrickSlabBlock extends ThebigexpansionModElements.ModElement {

    /**
     * Forge fills this holder with the registered slab. It is null until then.
     */
    @ObjectHolder("thebigexpansion:wisteria_cracked_stone_brick_slab")
    public static final Block block = null;

    public WisteriaCrackedStoneBrickSlabBlock(ThebigexpansionModElements instance) {
        super(instance, 136);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Reads the holder field, so it relies on the block supplier's product having been
        // registered.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {

        public CustomBlock() {
            // These settings match the cracked stone bricks and their stairs in this document.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("wisteria_cracked_stone_brick_slab");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The base loot result is used whenever it is non-empty. Only an empty list reaches
            // the state-based fallback.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;

            // For example, a state whose field_196505_a value equals SlabType.DOUBLE gives a stack
            // of 2, and a single top or bottom slab gives 1.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
