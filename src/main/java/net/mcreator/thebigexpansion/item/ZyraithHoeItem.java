/*
 * Registers a Forge hoe item with its own inline tier, repaired with one Zyraith ingot and shown
 * in the mod's main creative tab. initElements only queues a supplier, so the item is built later,
 * and its registered instance is then injected into the static field.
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
public class ZyraithHoeItem extends ThebigexpansionModElements.ModElement {
	@ObjectHolder("thebigexpansion:zyraith_hoe")
	public static final Item block = null;
	public ZyraithHoeItem(ThebigexpansionModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// Reads ZyraithIngotItem.block on each call, so it yields a usable ingredient only
				// once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(ZyraithIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)) {
		}.setRegistryName("zyraith_hoe"));
	}
}
