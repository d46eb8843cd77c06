// Stand-in for the Minecraft 1.20.1 and Forge 47 API, not the real game: only what this mod and its host example call.
package com.mojang.datafixers.types;

/** Data-fixer type; the mod passes none (null), so it is only named here. */
public abstract class Type<A> {
}
