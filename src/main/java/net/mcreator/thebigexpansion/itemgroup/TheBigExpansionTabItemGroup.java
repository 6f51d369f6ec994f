/*
 * Creates the mod's main creative tab, assigned to a static ItemGroup in initElements, with a
 * cobalt hammer as its icon and no search bar. Every Zyraith tool reads this field while it is
 * being constructed, so the field must be assigned before their suppliers run.
 */
package net.mcreator.thebigexpansion.itemgroup;

import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.item.CobaltHammerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThebigexpansionModElements.ModElement.Tag
public class TheBigExpansionTabItemGroup extends ThebigexpansionModElements.ModElement {
	public TheBigExpansionTabItemGroup(ThebigexpansionModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_big_expansion_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CobaltHammerItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Because it is static, declaring it after the method has no effect on behaviour; only
	 * initElements writes it.
	 */
	public static ItemGroup tab;
}
