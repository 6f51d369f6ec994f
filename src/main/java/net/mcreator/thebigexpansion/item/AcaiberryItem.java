/*
 * Defines one edible item registered as "acaiberry" in the mod's tab. initElements queues a
 * supplier that builds FoodItemCustom, and Forge later injects the registered item into the static
 * field.
 */
package net.mcreator.thebigexpansion.item;

import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.itemgroup.TheBigExpansionTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ThebigexpansionModElements.ModElement.Tag
public class AcaiberryItem extends ThebigexpansionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("thebigexpansion:acaiberry")
	public static final Item block = null;

	public AcaiberryItem(ThebigexpansionModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Must match the ObjectHolder path above, or the field stays null.
			setRegistryName("acaiberry");
		}

		/**
		 * Returns EAT for every stack, whatever it holds.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
