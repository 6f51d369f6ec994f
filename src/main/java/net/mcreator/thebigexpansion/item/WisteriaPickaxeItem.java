/*
 * Registers one pickaxe item: initElements queues a supplier that builds a PickaxeItem from an
 * inline tier of fixed values, repairable with UrkyIngotItem.block, and names it wisteria_pickaxe.
 * Forge then fills the block field with the registered item.
 */
package net.mcreator.thebigexpansion.item;

import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.itemgroup.TheBigExpansionTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThebigexpansionModElements.ModElement.Tag
public class WisteriaPickaxeItem extends ThebigexpansionModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the name here must equal the mod id plus the
	 * wisteria_pickaxe registry name set below.
	 */
	@ObjectHolder("thebigexpansion:wisteria_pickaxe")
	public static final Item block = null;

	public WisteriaPickaxeItem(ThebigexpansionModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the PickaxeItem, its tier and its 1 and -3f attack
		// damage and speed modifiers exist only once the registry invokes the supplier.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1500;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 3f;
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
				}, 1, -3f, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)) {
				}.setRegistryName("wisteria_pickaxe"));
	}
}
