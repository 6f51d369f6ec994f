package net.minecraft.state;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): every state of an owner, one per combination of its property values.

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S extends StateHolder<O, S>> {
	public interface IFactory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	private final List<S> states = new ArrayList<>();

	private StateContainer(O owner, Collection<Property<?>> properties, IFactory<O, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<Property<?>, Comparable<?>>());
		// Properties combine in the order added, while vanilla sorts them by name, so the order of
		// the states can differ.
		for (Property<?> p : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> v : p.func_177700_c()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> combo : combos) {
			S state = factory.create(owner, combo);
			states.add(state);
			table.put(combo, state);
		}
		for (S state : states)
			state.table = table;
	}

	// getBaseState: the first value of every property
	public S func_177621_b() {
		return states.get(0);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		// add
		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> p : added) {
				// Only duplicate names throw here; vanilla also rejects bad names and properties
				// with fewer than two values.
				if (properties.containsKey(p.func_177701_a()))
					throw new IllegalArgumentException(owner + " has two properties named " + p.func_177701_a());
				properties.put(p.func_177701_a(), p);
			}
			return this;
		}

		// host: builds the container with the given state factory
		public StateContainer<O, S> create(IFactory<O, S> factory) {
			return new StateContainer<>(owner, properties.values(), factory);
		}
	}
}
