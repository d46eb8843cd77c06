// Stand-in for the Minecraft 1.20.1 and Forge 47 API, not the real game: only what this mod and its host example call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Values by name, in registration order; a name or a value is registered once. */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return this.key;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		Objects.requireNonNull(value, () -> "Null value for " + key);
		if (this.values.containsKey(key) || this.values.containsValue(value))
			throw new IllegalStateException("Duplicate registration in " + this.key + ": " + key);
		this.values.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown name gives null in this stub, whereas the real Forge registry returns its
		// default value, such as air for blocks and items, when one is set.
		return this.values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return this.values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(this.values.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(this.values.values());
	}

	@Override
	public Iterator<V> iterator() {
		return this.getValues().iterator();
	}

	@Override
	public V m_7745_(ResourceLocation id) {
		return this.getValue(id);
	}

	@Override
	public ResourceLocation m_7981_(V value) {
		return this.getKey(value);
	}

	@Override
	public Set<ResourceLocation> m_6566_() {
		return this.getKeys();
	}
}
