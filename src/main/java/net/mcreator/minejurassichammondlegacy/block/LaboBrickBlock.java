/*
 * A plain full block with hardness 1 and resistance 10, and no other behaviour or properties.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaboBrickBlock extends Block {
	public LaboBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
