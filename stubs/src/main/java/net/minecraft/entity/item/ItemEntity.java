package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): an item stack lying in the world.
public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.field_190927_a;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	// getItem
	public ItemStack func_92059_d() {
		return stack;
	}

	// setPickupDelay
	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}

	// host
	public int getPickupDelay() {
		return pickupDelay;
	}

	// tick: the pickup delay runs down
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (pickupDelay > 0)
			pickupDelay--;
	}
}
