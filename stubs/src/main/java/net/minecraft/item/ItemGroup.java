package net.minecraft.item;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a creative tab with its label and icon.
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	// GROUPS: every tab made, in order (host: the launcher prints them)
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	// createIcon
	public abstract ItemStack func_78016_d();

	// Forge
	public boolean hasSearchBar() {
		return false;
	}

	// host
	public String getLabel() {
		return label;
	}

	// host: the registered items in this tab, in registration order
	public List<Item> getItems() {
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(item);
		return items;
	}

	@Override
	public String toString() {
		return label;
	}
}
