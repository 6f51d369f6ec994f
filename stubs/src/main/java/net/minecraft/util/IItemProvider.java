package net.minecraft.util;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): something that stands for an item (an item, or a block through its item).
import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
