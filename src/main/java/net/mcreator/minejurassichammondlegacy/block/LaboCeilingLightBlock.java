/*
 * Hardness 1 and blast resistance 10; the light lambda ignores its state argument, so a property
 * change never dims it.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A light: full brightness in every state.
 */
public class LaboCeilingLightBlock extends Block {
	public LaboCeilingLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60953_(s -> 15));
	}
}
