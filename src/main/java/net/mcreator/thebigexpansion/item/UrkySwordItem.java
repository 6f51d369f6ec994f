/*
 * Registers one sword in the mod tab, built from an anonymous tier of fixed numbers whose
 * Ingredient method wraps one Urky ingot stack. The static holder receives the registered sword by
 * name.
 */
package net.mcreator.thebigexpansion.item;

import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.itemgroup.TheBigExpansionTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThebigexpansionModElements.ModElement.Tag
public class UrkySwordItem extends ThebigexpansionModElements.ModElement {
	@ObjectHolder("thebigexpansion:urky_sword")
	public static final Item block = null;
	public UrkySwordItem(ThebigexpansionModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// A fresh tier and sword are built on each supplier call. SwordItem takes an int, so 3 is
		// passed, then -2.4f, and the empty braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// Returns 6, between the pickaxe's 3 and the axe's 10.
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder when called, so it sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(UrkyIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)) {
		}.setRegistryName("urky_sword"));
	}
}
