/*
 * Defines a slab block and the item that places it. initElements puts a block supplier and an item
 * supplier on the shared element lists. The item supplier wraps the injected block field, so block
 * registration has to come first. If the base loot is empty, the drop count follows the slab's
 * state: two items for a double slab and one otherwise.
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
public class WisteriaCobblestoneSlabBlock extends ThebigexpansionModElements.ModElement {

    /**
     * Forge fills this holder with the registered slab. It is null until then.
     */
    @ObjectHolder("thebigexpansion:wisteria_cobblestone_slab")
    public static final Block block = null;

    public WisteriaCobblestoneSlabBlock(ThebigexpansionModElements instance) {
        super(instance, 117);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Uses the holder field, so it only works after the slab block has been registered.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {

        public CustomBlock() {
            // The pickaxe and level-1 harvest settings match the cobblestone block and stairs in
            // this document.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("wisteria_cobblestone_slab");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Base loot takes priority. The state-based count below is used only when the base
            // list is empty.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;

            // The state's field_196505_a value is compared with SlabType.DOUBLE. A double slab
            // gives a stack of 2, and any other value gives 1, so a single top or bottom slab
            // returns one item.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
