/*
 * Registers a Forge pickaxe item on an inline tier repaired with one Zyraith ingot and listed in
 * the mod's main creative tab. The supplier passed to elements.items defers construction until
 * registration, after which Forge injects the instance into the static field.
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
public class ZyraithPickaxeItem extends ThebigexpansionModElements.ModElement {
	@ObjectHolder("thebigexpansion:zyraith_pickaxe")
	public static final Item block = null;
	public ZyraithPickaxeItem(ThebigexpansionModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The creative tab field is read when this supplier runs, so
		// TheBigExpansionTabItemGroup.initElements must have assigned it by then.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(ZyraithIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)) {
		}.setRegistryName("zyraith_pickaxe"));
	}
}
