/*
 * Defines a SlabBlock subclass set up only with m_284310_ properties and the values 1 and 10
 * passed to m_60913_.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceConcreteSlabBlock extends SlabBlock {

    public FenceConcreteSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_()

                .m_60913_(1f, 10f)

        );
    }
}
