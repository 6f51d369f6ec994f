package net.minecraft.state;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a named property of a block's states with its allowed values.

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	// getName
	public String func_177701_a() {
		return name;
	}

	// getValueClass
	public Class<T> func_177699_b() {
		return valueClass;
	}

	// getAllowedValues
	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return name;
	}
}
