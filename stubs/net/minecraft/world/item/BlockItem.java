// Stand-in for the Minecraft 1.20.1 and Forge 47 API, not the real game: only what this mod and its host example call.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return this.block;
	}

	/** Sets the block's placement state at the clicked position, then tells the block who placed it. */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		BlockState state = this.block.m_5573_(context);
		if (state == null)
			return InteractionResult.FAIL;
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		level.m_7731_(pos, state, 11);
		this.block.m_6402_(level, pos, state, context.m_43723_(), context.m_43722_());
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
