/*
 * A stair block that breaks with strength 1.25. Its explosion resistance is fixed at 10 by an
 * override, and it never ticks randomly.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SSVentureHullStairBlock extends StairBlock {

    public SSVentureHullStairBlock() {
        // The stair's base state is taken from air's default state.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_().m_60913_(1.25f, 10f));
    }

    @Override
    public float m_7325_() {
        return 10f;
    }

    public boolean m_6724_(BlockState state) {
        return false;
    }

}
