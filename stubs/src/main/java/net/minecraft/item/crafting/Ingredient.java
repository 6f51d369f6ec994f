package net.minecraft.item.crafting;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): the stacks a recipe slot or a repair accepts.
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	// fromStacks: empty stacks match nothing and are left out
	public static Ingredient func_193369_a(ItemStack... given) {
		List<ItemStack> kept = new ArrayList<>();
		for (ItemStack stack : given)
			if (stack != null && !stack.func_190926_b())
				kept.add(stack);
		return kept.isEmpty() ? field_193370_a : new Ingredient(kept.toArray(new ItemStack[0]));
	}

	// hasNoMatchingItems
	public boolean func_203189_d() {
		return stacks.length == 0;
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (stacks.length == 0)
			return stack.func_190926_b();
		for (ItemStack s : stacks)
			if (s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
