/*
 * Defines a plain block with only the m_284310_ base properties and the values 1 and 10 passed to
 * m_60913_.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceConcreteBlockBlock extends Block {

    public FenceConcreteBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_()

                .m_60913_(1f, 10f)

        );
    }
}
