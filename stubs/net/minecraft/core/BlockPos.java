// Stand-in for the Minecraft 1.20.1 and Forge 47 API, not the real game: only what this mod and its host example call.
package net.minecraft.core;

import java.util.Objects;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return this.x;
	}

	public int m_123342_() {
		return this.y;
	}

	public int m_123343_() {
		return this.z;
	}

	public BlockPos m_121945_(Direction direction) {
		return new BlockPos(this.x + direction.m_122429_(), this.y + direction.m_122430_(), this.z + direction.m_122431_());
	}

	public BlockPos m_7494_() {
		return this.m_121945_(Direction.UP);
	}

	public BlockPos m_7495_() {
		return this.m_121945_(Direction.DOWN);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == this.x && p.y == this.y && p.z == this.z;
	}

	/**
	 * Uses Objects.hash, unlike the game's Vec3i, which computes (y + z * 31) * 31 + x.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(this.x, this.y, this.z);
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + this.x + ", y=" + this.y + ", z=" + this.z + "}";
	}
}
