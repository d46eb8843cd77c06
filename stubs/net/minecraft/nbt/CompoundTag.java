// Stand-in for the Minecraft 1.20.1 and Forge 47 API, not the real game: only what this mod and its host example call.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values: nested tags, bytes and strings, the kinds this mod's data uses. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	@Override
	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	public Tag m_128365_(String key, Tag tag) {
		this.values.put(key, tag);
		return tag;
	}

	public void m_128344_(String key, byte value) {
		this.values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		this.values.put(key, value);
	}

	public byte m_128445_(String key) {
		return this.values.get(key) instanceof Byte b ? b : 0;
	}

	public String m_128461_(String key) {
		return this.values.get(key) instanceof String s ? s : "";
	}

	/** The list under the key when its elements are of the given type (or it is empty), else a new empty list. */
	public ListTag m_128437_(String key, int type) {
		if (this.values.get(key) instanceof ListTag list && (list.isEmpty() || list.get(0).m_7060_() == type))
			return list;
		return new ListTag();
	}
}
