// Stand-in for the host class StateDefinition: every state of an owner, one per value combination.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public S m_61090_() {
		return states.values().iterator().next();
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			// No checks here; the game's builder rejects a duplicate or badly named property and
			// one with fewer than two values.
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			StateDefinition<O, S> definition = new StateDefinition<>();
			List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>(List.of(Map.of()));
			for (Property<?> property : properties) {
				definition.properties.put(property.m_61708_(), property);
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> partial : combinations)
					for (Comparable<?> value : property.m_6908_()) {
						Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>(partial);
						map.put(property, value);
						next.add(map);
					}
				combinations = next;
			}
			for (Map<Property<?>, Comparable<?>> values : combinations) {
				S state = factory.create(owner, java.util.Collections.unmodifiableMap(values));
				((StateHolder<O, S>) state).definition = definition;
				definition.states.put(values, state);
			}
			return definition;
		}
	}
}
