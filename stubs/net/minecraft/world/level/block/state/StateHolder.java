// Stand-in for the Minecraft 1.20.1 and Forge 47 API, not the real game: only what this mod and its host example call.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

/** One combination of property values of an owner; setting a value returns the state of the new combination. */
public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private Map<Map<Property<?>, Comparable<?>>, S> states;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	void populateNeighbours(Map<Map<Property<?>, Comparable<?>>, S> states) {
		this.states = states;
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return this.values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = this.values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.f_61112_);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.f_61112_);
		Map<Property<?>, Comparable<?>> key = new HashMap<>(this.values);
		key.put(property, value);
		S state = this.states.get(key);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.f_61112_ + ", it is not an allowed value");
		return state;
	}

	/** Sets the property to the value after its current one, back to the first after the last. */
	public <T extends Comparable<T>> S m_61122_(Property<T> property) {
		List<T> values = new ArrayList<>(property.m_6908_());
		return this.m_61124_(property, values.get((values.indexOf(this.m_61143_(property)) + 1) % values.size()));
	}

	@Override
	public String toString() {
		return this.f_61112_ + "" + this.values;
	}
}
