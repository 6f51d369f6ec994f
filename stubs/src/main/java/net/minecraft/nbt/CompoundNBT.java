package net.minecraft.nbt;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a compound tag: named values.

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();

	// putDouble
	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	// getDouble: 0 when absent or not a number
	public double func_74769_h(String key) {
		Object v = values.get(key);
		return v instanceof Number ? ((Number) v).doubleValue() : 0;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
