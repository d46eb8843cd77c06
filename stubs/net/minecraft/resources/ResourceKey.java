// Stand-in for the Minecraft 1.20.1 and Forge 47 API, not the real game: only what this mod and its host example call.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** A registry's key; each is made once and compared by identity. */
public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public ResourceLocation m_135782_() {
		return this.location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + this.location + "]";
	}
}
