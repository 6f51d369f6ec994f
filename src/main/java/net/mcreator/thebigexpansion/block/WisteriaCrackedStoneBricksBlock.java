/*
 * Defines a full block that needs a pickaxe at harvest level 1, plus the item that places it.
 * initElements queues a block supplier and an item supplier. The item supplier wraps the injected
 * block field and takes its registry name, so it depends on the block having been registered
 * first. Breaking the block returns the base loot, or one copy of the block when that loot is
 * empty.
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
public class WisteriaCrackedStoneBricksBlock extends ThebigexpansionModElements.ModElement {

    /**
     * Forge injects the registered block here. Reading it before registration gives null.
     */
    @ObjectHolder("thebigexpansion:wisteria_cracked_stone_bricks")
    public static final Block block = null;

    public WisteriaCrackedStoneBricksBlock(ThebigexpansionModElements instance) {
        super(instance, 134);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // This reads the holder field, so it only works once the block supplier's product has been
        // registered.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // The same settings chain is used by the cracked stone brick slab and stairs in this
            // document, so the three share hardness and tool rules.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("wisteria_cracked_stone_bricks");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty base list is returned unchanged. An empty one is replaced by one stack
            // of this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;

            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
