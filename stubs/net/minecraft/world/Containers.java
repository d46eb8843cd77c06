// Stand-in for the Minecraft 1.20.1 and Forge 47 API, not the real game: only what this mod and its host example call.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Containers {
	/** Drops every stack of the container at the position; the level keeps them in place of item entities. */
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int slot = 0; slot < container.m_6643_(); ++slot) {
			if (!container.m_8020_(slot).m_41619_())
				level.droppedItems.add(container.m_8020_(slot));
		}
	}
}
