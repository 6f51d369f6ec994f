/*
 * Registers a plain item with the id strawberry_seeds in the mod's main tab; it adds no behaviour
 * to the base Item class.
 */
package net.mcreator.thebigexpansion.item;

import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.itemgroup.TheBigExpansionTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ThebigexpansionModElements.ModElement.Tag
public class StrawberrySeedsItem extends ThebigexpansionModElements.ModElement {
	/**
	 * Forge fills this field from the registry once the item is registered; before that it holds
	 * null.
	 */
	@ObjectHolder("thebigexpansion:strawberry_seeds")
	public static final Item block = null;

	public StrawberrySeedsItem(ThebigexpansionModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The registry name set next must match the ObjectHolder id above, otherwise the
			// static field stays null.
			super(new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("strawberry_seeds");
		}
	}

}
