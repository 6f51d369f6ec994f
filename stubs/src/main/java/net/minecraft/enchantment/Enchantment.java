package net.minecraft.enchantment;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): an enchantment, known by its name.
public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
