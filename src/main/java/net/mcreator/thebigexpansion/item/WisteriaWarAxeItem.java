/*
 * Registers one axe item: initElements queues a supplier that builds an AxeItem from an inline
 * tier of fixed values, repairable with UrkyIngotItem.block, and names it wisteria_war_axe. Forge
 * then fills the block field with the registered item.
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
public class WisteriaWarAxeItem extends ThebigexpansionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as wisteria_war_axe, so this path and
	 * setRegistryName must agree.
	 */
	@ObjectHolder("thebigexpansion:wisteria_war_axe")
	public static final Item block = null;

	public WisteriaWarAxeItem(ThebigexpansionModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// AxeItem takes float modifiers, here 1f attack damage and -3.25f attack speed, added to
		// what the tier supplies.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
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
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(UrkyIngotItem.block, 1));
					}
				}, 1f, -3.25f, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)) {
				}.setRegistryName("wisteria_war_axe"));
	}
}
