/*
 * Registers one shovel item: initElements queues a supplier that builds a ShovelItem from an
 * inline tier of fixed values, repairable with UrkyIngotItem.block, and names it wisteria_shovel.
 * Forge later fills the block field with the registered item.
 */
package net.mcreator.thebigexpansion.item;

import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.itemgroup.TheBigExpansionTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThebigexpansionModElements.ModElement.Tag
public class WisteriaShovelItem extends ThebigexpansionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this holder, so renaming
	 * one side alone leaves it null.
	 */
	@ObjectHolder("thebigexpansion:wisteria_shovel")
	public static final Item block = null;

	public WisteriaShovelItem(ThebigexpansionModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// ShovelItem takes floats for its attack damage and speed modifiers, hence 1f and -3f
		// below rather than ints.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1500;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 0f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)) {
				}.setRegistryName("wisteria_shovel"));
	}
}
