/*
 * Plain Block subclass with no overrides, built from m_284310_() properties and then given
 * m_60913_(1f, 10f).
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IngenContainerRedBlock extends Block {
	public IngenContainerRedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
