package net.minecraft.enchantment;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): the vanilla enchantments the mod names.
public class Enchantments {
	// FORTUNE
	public static final Enchantment field_185308_t = new Enchantment("fortune");
}
