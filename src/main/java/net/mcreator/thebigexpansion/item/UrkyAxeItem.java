/*
 * Registers one axe in the mod tab, built from an anonymous tier of fixed numbers whose Ingredient
 * method wraps one Urky ingot stack. The static holder receives the registered axe by name.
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
public class UrkyAxeItem extends ThebigexpansionModElements.ModElement {
	@ObjectHolder("thebigexpansion:urky_axe")
	public static final Item block = null;
	public UrkyAxeItem(ThebigexpansionModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a fresh tier and axe. 1f
		// and -3f go straight to the AxeItem constructor, and the empty braces make an anonymous
		// subclass with no overrides.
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
				// Reads the ingot holder when called, not at class load when it is still null.
				return Ingredient.func_193369_a(new ItemStack(UrkyIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)) {
		}.setRegistryName("urky_axe"));
	}
}
