/*
 * Adds no behaviour of its own; the block only takes m_284310_() properties with m_60913_(1f,
 * 10f).
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneShakerSignNublarBlock extends Block {
	public BoneShakerSignNublarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
