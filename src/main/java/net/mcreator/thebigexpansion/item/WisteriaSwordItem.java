/*
 * Registers one sword item: initElements queues a supplier that builds a SwordItem from an inline
 * tier of fixed values, repairable with UrkyIngotItem.block, and names it wisteria_sword. Forge
 * then injects the registered item into the block field.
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
public class WisteriaSwordItem extends ThebigexpansionModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the holder path must match the wisteria_sword
	 * name set in initElements.
	 */
	@ObjectHolder("thebigexpansion:wisteria_sword")
	public static final Item block = null;

	public WisteriaSwordItem(ThebigexpansionModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -2.4f as its attack damage and speed modifiers; the tier object
		// is created fresh each time the supplier runs.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1500;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(UrkyIngotItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)) {
				}.setRegistryName("wisteria_sword"));
	}
}
