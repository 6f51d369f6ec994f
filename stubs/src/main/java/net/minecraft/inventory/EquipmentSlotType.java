package net.minecraft.inventory;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): the equipment slots: hands and armour, with their index in their group.
public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0), OFFHAND(Group.HAND, 1), FEET(Group.ARMOR, 0), LEGS(Group.ARMOR, 1), CHEST(Group.ARMOR, 2), HEAD(Group.ARMOR, 3);

	private final Group group;
	private final int index;

	EquipmentSlotType(Group group, int index) {
		this.group = group;
		this.index = index;
	}

	// getSlotType
	public Group func_188453_a() {
		return group;
	}

	// getIndex: 0..1 for the hands, 0..3 (feet to head) for armour
	public int func_188454_b() {
		return index;
	}

	public enum Group {
		HAND, ARMOR
	}
}
