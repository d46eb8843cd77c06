// Stand-in for the Minecraft 1.20.1 and Forge 47 API, not the real game: only what this mod and its host example call.
package net.minecraft.world.level.block.state.properties;

/** Note block sounds; no sound is played here, so only the one the mod names is listed. */
public enum NoteBlockInstrument {
	IRON_XYLOPHONE
}
