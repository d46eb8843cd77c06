/*
 * A slab that breaks with strength 1.25 and resists explosions at 10, matching the hull stair and
 * cabin blocks.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SSVentureHullSlabBlock extends SlabBlock {

    public SSVentureHullSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25f, 10f));
    }

}
