// Stand-in for the Minecraft 1.20.1 and Forge 47 API, not the real game: only what this mod and its host example call.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() {
		return this.name;
	}

	public Class<T> m_61709_() {
		return this.clazz;
	}

	/** Every value, in a fixed order. */
	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return this.name;
	}
}
