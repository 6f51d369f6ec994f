/*
 * Queues a supplier of one SwordItem registered as "cobalt_sword", built from an anonymous
 * IItemTier of constants and the values 3 and -2.4f. Forge injects the registered sword into the
 * static field, and each run of the supplier makes a new tier object.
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
public class CobaltSwordItem extends ThebigexpansionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cobalt_sword.
	 */
	@ObjectHolder("thebigexpansion:cobalt_sword")
	public static final Item block = null;

	public CobaltSwordItem(ThebigexpansionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// Returns 6f, where the war axe returns 12f and the plain axe 10f.
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item cobalt ingot ingredient at call time, after the ingot field
				// has been injected.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)) {
		}.setRegistryName("cobalt_sword"));
	}
}
