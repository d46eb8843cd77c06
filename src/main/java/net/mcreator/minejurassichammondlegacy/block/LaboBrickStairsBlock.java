/*
 * A stair that uses StairBlock, with its base state supplied lazily through a lambda.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LaboBrickStairsBlock extends StairBlock {
	public LaboBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * Fixed at 10, matching the resistance passed to m_60913_.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
