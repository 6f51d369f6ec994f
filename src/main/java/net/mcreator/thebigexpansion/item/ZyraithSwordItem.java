/*
 * Registers a Forge sword item on an inline tier repaired with one Zyraith ingot and grouped in
 * the mod's main creative tab. Unlike the axe variants, its extra damage argument is an int, which
 * is the type SwordItem's constructor takes. Construction waits for the queued supplier, and Forge
 * then injects the result into the static field.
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
public class ZyraithSwordItem extends ThebigexpansionModElements.ModElement {
	@ObjectHolder("thebigexpansion:zyraith_sword")
	public static final Item block = null;
	public ZyraithSwordItem(ThebigexpansionModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a new tier object and item; only the instance Forge
		// registers ends up in the static field.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(ZyraithIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)) {
		}.setRegistryName("zyraith_sword"));
	}
}
