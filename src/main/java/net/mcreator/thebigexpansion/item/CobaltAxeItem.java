/*
 * Queues a supplier of one AxeItem registered as "cobalt_axe". The axe is configured by an
 * anonymous IItemTier of fixed constants plus the values 1f and -3f passed to AxeItem, and Forge
 * injects the registered axe into the static field.
 */
package net.mcreator.thebigexpansion.item;

import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.itemgroup.TheBigExpansionTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThebigexpansionModElements.ModElement.Tag
public class CobaltAxeItem extends ThebigexpansionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cobalt_axe.
	 */
	@ObjectHolder("thebigexpansion:cobalt_axe")
	public static final Item block = null;

	public CobaltAxeItem(ThebigexpansionModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A new tier object is created inside the lambda each time the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item ingredient from CobaltIngotItem.block on each call, so the
				// injected ingot is read then, not at class load.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)) {
		}.setRegistryName("cobalt_axe"));
	}
}
