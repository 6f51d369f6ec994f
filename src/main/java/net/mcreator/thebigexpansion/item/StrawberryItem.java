/*
 * Registers one stackable food item in the mod's tab whose use action is eating. The item is built
 * later from a supplier, and the static holder below receives the registered instance.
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
public class StrawberryItem extends ThebigexpansionModElements.ModElement {
	@ObjectHolder("thebigexpansion:strawberry")
	public static final Item block = null;
	public StrawberryItem(ThebigexpansionModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so no FoodItemCustom exists until whoever consumes the
		// items list calls the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			// Must match the path in the ObjectHolder name above, or that holder is never filled.
			setRegistryName("strawberry");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Returns the same action for every stack, whatever its contents.
			return UseAction.EAT;
		}
	}
}
