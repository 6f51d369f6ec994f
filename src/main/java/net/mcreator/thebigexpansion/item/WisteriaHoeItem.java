/*
 * Registers one hoe item: initElements queues a supplier that builds a HoeItem from an inline tier
 * of fixed values, repairable with UrkyIngotItem.block, and names it wisteria_hoe. Forge then
 * injects the registered item into the block field.
 */
package net.mcreator.thebigexpansion.item;

import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.itemgroup.TheBigExpansionTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThebigexpansionModElements.ModElement.Tag
public class WisteriaHoeItem extends ThebigexpansionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so this path and the
	 * setRegistryName call below must match exactly.
	 */
	@ObjectHolder("thebigexpansion:wisteria_hoe")
	public static final Item block = null;

	public WisteriaHoeItem(ThebigexpansionModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1500;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					// Built again on every call, so UrkyIngotItem.block is read when the
					// ingredient is requested, not when the supplier runs.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(UrkyIngotItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)) {
				}.setRegistryName("wisteria_hoe"));
	}
}
