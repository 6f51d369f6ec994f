/*
 * Registers a Forge axe item built on an inline tier whose repair ingredient is one Zyraith ingot,
 * placed in the mod's main creative tab. Construction is deferred: initElements only queues a
 * supplier, and Forge later injects the registered instance into the static field.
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
public class ZyraithAxeItem extends ThebigexpansionModElements.ModElement {
	/**
	 * Forge fills this after registration, and it is null before then; the holder path must match
	 * the registry name set below.
	 */
	@ObjectHolder("thebigexpansion:zyraith_axe")
	public static final Item block = null;
	public ZyraithAxeItem(ThebigexpansionModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(ZyraithIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)) {
		}.setRegistryName("zyraith_axe"));
	}
}
