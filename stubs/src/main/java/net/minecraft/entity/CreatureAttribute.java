package net.minecraft.entity;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): the kind of creature (for enchantment bonuses).
public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute("undefined");
	public static final CreatureAttribute field_223225_d_ = new CreatureAttribute("illager");

	private final String name;

	private CreatureAttribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
