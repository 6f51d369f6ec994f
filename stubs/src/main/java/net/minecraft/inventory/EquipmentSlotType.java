package net.minecraft.inventory;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): the equipment slots: hands and armour, with their index in their group.
public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	// getIndex: 0..1 for the hands, 0..3 (feet to head) for armour
	public int func_188454_b() {
		return index;
	}
}
