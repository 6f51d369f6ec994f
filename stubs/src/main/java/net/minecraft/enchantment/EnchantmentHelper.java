package net.minecraft.enchantment;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): reads enchantment levels off stacks.
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	// getEnchantmentLevel: 0 for an empty stack or one without it
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack == null || stack.func_190926_b())
			return 0;
		Integer level = stack.getEnchantments().get(enchantment);
		return level == null ? 0 : level;
	}
}
