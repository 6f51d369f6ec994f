package net.minecraft.item;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a piece of armour for one slot; durability and defence from its material.
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int defense;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.defense = material.func_200902_b(slot);
	}

	// getEquipmentSlot
	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	// getArmorMaterial
	public IArmorMaterial func_200880_d() {
		return material;
	}

	// host
	public int getDefense() {
		return defense;
	}

	// Forge: the texture for a layer; null = the default one
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
