package net.minecraft.entity;

import net.minecraft.item.ItemStack;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): an entity drawn as an item (client).
public interface IRendersAsItem {
	// getItem
	ItemStack func_184543_l();
}
