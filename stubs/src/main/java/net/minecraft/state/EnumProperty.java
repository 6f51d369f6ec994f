package net.minecraft.state;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a property taking enum values.

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	/**
	 * Unlike vanilla, value names are not checked for duplicates.
	 */
	protected EnumProperty(String name, Class<T> type, Collection<T> values) {
		super(name, type);
		if (values.isEmpty())
			throw new IllegalArgumentException("Property " + name + " has no values");
		this.values = Collections.unmodifiableList(new java.util.ArrayList<>(values));
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(name, type, Arrays.asList(type.getEnumConstants()));
	}
}
