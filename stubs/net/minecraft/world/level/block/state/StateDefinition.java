// Stand-in for the game's StateDefinition, written from this mod's calls: every combination of a
// block's property values as one shared state object.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	private final List<S> list = new ArrayList<>();

	@SuppressWarnings("unchecked")
	private StateDefinition(Block owner, Map<String, Property<?>> properties) {
		// Kept in the order added; the game sorts properties by name.
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> c : combos) {
			BlockState s = new BlockState(owner, c, this);
			states.put(c, s);
			list.add((S) s);
		}
	}

	public S m_61090_() {
		return list.get(0);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... props) {
			// A repeated name silently replaces the earlier property, and single-valued properties
			// pass; the game's builder throws for both.
			for (Property<?> p : props)
				properties.put(p.m_61708_(), p);
			return this;
		}

		public StateDefinition<O, S> build() {
			return new StateDefinition<>((Block) owner, properties);
		}
	}
}
