/*
 * Defines a full block with pickaxe harvesting at level 1, plus the item that places it.
 * initElements queues a block supplier and then an item supplier that wraps the injected block
 * field and takes its registry name. The item supplier therefore needs the block to be registered
 * first. On breaking, the base loot result is used, or a single copy of the block when that result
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ThebigexpansionModElements.ModElement.Tag
public class WisteriaCobblestoneBlock extends ThebigexpansionModElements.ModElement {

    /**
     * Forge injects the registered block here. Reading it before registration gives null.
     */
    @ObjectHolder("thebigexpansion:wisteria_cobblestone")
    public static final Block block = null;

    public WisteriaCobblestoneBlock(ThebigexpansionModElements instance) {
        super(instance, 115);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Dereferences block for both the item and its name, so it fails if called before the
        // holder is set.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // These settings match the cobblestone slab and stairs in this document, so the three
            // share hardness values and tool rules.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("wisteria_cobblestone");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Non-empty base loot is returned unchanged. An empty list is replaced by one stack of
            // this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;

            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
