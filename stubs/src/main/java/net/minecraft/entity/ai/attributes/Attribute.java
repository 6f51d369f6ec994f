package net.minecraft.entity.ai.attributes;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): an entity attribute with its default value and range.
public class Attribute {
	private final String name;
	private final double defaultValue, min, max;

	public Attribute(String name, double defaultValue, double min, double max) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	// getDefaultValue
	public double func_111110_b() {
		return defaultValue;
	}

	// clampValue
	public double func_111109_a(double value) {
		return Math.max(min, Math.min(max, value));
	}

	@Override
	public String toString() {
		return name;
	}
}
