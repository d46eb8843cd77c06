/*
 * A slab that relies on the library's SlabBlock behaviour, with hardness 1 and explosion
 * resistance 10.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaboBrickSlabBlock extends SlabBlock {
	public LaboBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
