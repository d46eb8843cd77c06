// Stand-in for the Minecraft 1.20.1 and Forge 47 API, not the real game: only what this mod and its host example call.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public byte m_7060_() {
		return 9;
	}

	public CompoundTag m_128728_(int index) {
		return index >= 0 && index < this.size() && this.get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
