/*
 * Defines a stair block built on a state supplied lazily from Blocks.f_50016_, with two fixed
 * overrides.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FenceConcreteStairsBlock extends StairBlock {

    public FenceConcreteStairsBlock() {
        // The supplier defers the m_49966_ call until StairBlock asks for the state.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()

                .m_60913_(1f, 10f)

        );
    }

    @Override
    public float m_7325_() {
        // The same 10 given to m_60913_ above, returned as a constant.
        return 10f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // Answers false for every state, whatever its properties.
        return false;
    }
}
