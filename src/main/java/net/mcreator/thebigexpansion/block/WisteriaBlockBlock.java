/*
 * Defines a plain full block and its placing item. initElements adds a block supplier and an item
 * supplier to the shared element lists. The item supplier wraps the injected block field and
 * copies its registry name, so it depends on the block supplier having been registered first.
 * Drops come from the base loot call, falling back to one copy of the block when that call returns
 * nothing.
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
import net.minecraftforge.registries.ObjectHolder;

@ThebigexpansionModElements.ModElement.Tag
public class WisteriaBlockBlock extends ThebigexpansionModElements.ModElement {

    /**
     * Forge injects the registered block here. It stays null until block registration has run.
     */
    @ObjectHolder("thebigexpansion:wisteria_block")
    public static final Block block = null;

    public WisteriaBlockBlock(ThebigexpansionModElements instance) {
        super(instance, 96);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // This dereferences block. Running it before the holder is filled would throw, because
        // block and its name would still be null.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // The lambda passed to func_235838_a_ gives 0 for every state. Unlike the stone blocks
            // in this document, this block sets no harvest tool or level.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
                    .func_200948_a(2f, 10f).func_235838_a_(s -> 0));
            setRegistryName("wisteria_block");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // If the base call returns an empty list, the result is exactly one stack of one
            // block. Otherwise the base result is returned unchanged.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;

            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
