package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a player's 36 main slots (0-8 the hotbar); the off hand and armour stay on the player.
public class PlayerInventory {
	public final List<ItemStack> field_70462_a; // mainInventory
	public int field_70461_c; // currentItem
	public final PlayerEntity field_70458_d; // player
	private int timesChanged;

	public PlayerInventory(PlayerEntity player) {
		field_70458_d = player;
		ItemStack[] slots = new ItemStack[36];
		Arrays.fill(slots, ItemStack.field_190927_a);
		field_70462_a = Arrays.asList(slots);
	}

	// getCurrentItem
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	// deleteStack: takes that very stack out of the inventory (and the player's other slots)
	public void func_184437_d(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i) == stack)
				field_70462_a.set(i, ItemStack.field_190927_a);
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (field_70458_d.func_184582_a(slot) == stack)
				field_70458_d.func_184201_a(slot, ItemStack.field_190927_a);
	}

	// markDirty
	public void func_70296_d() {
		timesChanged++;
	}

	// host: how many times the inventory was marked changed
	public int getTimesChanged() {
		return timesChanged;
	}
}
