/*
 * Registers a plain item with the id cobalt_hammer in the mod's main tab; it has no behaviour
 * beyond the base Item class.
 */
package net.mcreator.thebigexpansion.item;

import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.itemgroup.TheBigExpansionTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ThebigexpansionModElements.ModElement.Tag
public class CobaltHammerItem extends ThebigexpansionModElements.ModElement {
	/**
	 * Forge fills this field from the registry after the item is registered; until then it is
	 * null.
	 */
	@ObjectHolder("thebigexpansion:cobalt_hammer")
	public static final Item block = null;

	public CobaltHammerItem(ThebigexpansionModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The registry name set next must equal the ObjectHolder id above, or the static field
			// is never filled.
			super(new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("cobalt_hammer");
		}
	}

}
