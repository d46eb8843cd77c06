/*
 * Adds nothing to Block except hardness 1 and blast resistance 10.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SornaPaint1Block extends Block {
	public SornaPaint1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
