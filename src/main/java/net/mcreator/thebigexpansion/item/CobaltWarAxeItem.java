/*
 * Queues a supplier of one AxeItem registered as "cobalt_war_axe", built from an anonymous
 * IItemTier and the values 1f and -3.25f. Unlike the other cobalt tools, its ingredient is not the
 * cobalt ingot.
 */
package net.mcreator.thebigexpansion.item;

import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.itemgroup.TheBigExpansionTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThebigexpansionModElements.ModElement.Tag
public class CobaltWarAxeItem extends ThebigexpansionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cobalt_war_axe.
	 */
	@ObjectHolder("thebigexpansion:cobalt_war_axe")
	public static final Item block = null;

	public CobaltWarAxeItem(ThebigexpansionModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				// Returns 2, where the other cobalt tools return 14.
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared static Ingredient.field_193370_a instead of one built from
				// CobaltIngotItem.block.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.25f, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)) {
		}.setRegistryName("cobalt_war_axe"));
	}
}
