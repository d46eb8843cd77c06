// Stand-in for the Minecraft 1.20.1 and Forge 47 API, not the real game: only what this mod and its host example call.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

/** A shape as the boxes it is joined from, in block units. */
public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean m_83281_() {
		return this.boxes.isEmpty();
	}

	public List<AABB> m_83299_() {
		return this.boxes;
	}

	public AABB m_83215_() {
		if (this.m_83281_())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return this.boxes.stream().reduce(AABB::m_82367_).get();
	}
}
