package net.minecraft.enchantment;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): an enchantment, known by its name.
public class Enchantment {
	private final String name;
	private final int maxLevel;

	public Enchantment(String name, int maxLevel) {
		this.name = name;
		this.maxLevel = maxLevel;
	}

	// getMaxLevel
	public int func_77325_b() {
		return maxLevel;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
