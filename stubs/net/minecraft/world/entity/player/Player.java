// Stand-in for the Minecraft 1.20.1 and Forge 47 API, not the real game: only what this mod and its host example call.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The open menu; none is modelled for the player's own inventory, so it starts empty. */
	public AbstractContainerMenu f_36096_;

	/** Stand-in constructor: a level, a position and a yaw instead of a game profile. */
	protected Player(Level level, BlockPos pos, float yRot) {
		super(level);
		this.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
		this.m_146922_(yRot);
	}

	public Inventory m_150109_() {
		return this.inventory;
	}
}
