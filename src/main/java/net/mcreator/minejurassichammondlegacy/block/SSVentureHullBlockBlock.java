/*
 * Plain block like the others here, but with hardness 1.25 instead of 1; blast resistance stays
 * 10.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SSVentureHullBlockBlock extends Block {
	public SSVentureHullBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25f, 10f));
	}
}
