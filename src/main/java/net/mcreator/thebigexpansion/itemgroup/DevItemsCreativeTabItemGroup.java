/*
 * Creates the developer creative tab as a static ItemGroup labelled "tabdev_items_creative_tab",
 * with one Zjarr spawn block as its icon stack and no search bar. Items that use this tab read the
 * field when they are built, so initElements here has to run first.
 */
package net.mcreator.thebigexpansion.itemgroup;

import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.block.ZjarrSpawnBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThebigexpansionModElements.ModElement.Tag
public class DevItemsCreativeTabItemGroup extends ThebigexpansionModElements.ModElement {
	public DevItemsCreativeTabItemGroup(ThebigexpansionModElements instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdev_items_creative_tab") {
			// Client-only, so this override is absent from server builds; it makes a new stack on
			// every call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ZjarrSpawnBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
