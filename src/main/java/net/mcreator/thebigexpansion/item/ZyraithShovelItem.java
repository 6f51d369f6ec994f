/*
 * Registers a Forge shovel item with an inline tier, a single Zyraith ingot as its repair
 * ingredient, and the mod's main creative tab. The item is built inside the queued supplier, not
 * in initElements itself, and the registered object reaches the static field through Forge's
 * holder injection.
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
public class ZyraithShovelItem extends ThebigexpansionModElements.ModElement {
	@ObjectHolder("thebigexpansion:zyraith_shovel")
	public static final Item block = null;
	public ZyraithShovelItem(ThebigexpansionModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The trailing call names the item "zyraith_shovel". Changing that name without also
		// changing the holder string on the field would leave the field null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(ZyraithIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)) {
		}.setRegistryName("zyraith_shovel"));
	}
}
