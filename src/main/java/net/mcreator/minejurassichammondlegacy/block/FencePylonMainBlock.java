/*
 * Defines a WallBlock subclass with custom properties; no behaviour beyond what WallBlock provides
 * is added.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FencePylonMainBlock extends WallBlock {

    public FencePylonMainBlock() {
        // The m_60924_ lambda ignores its arguments and returns false everywhere; IRON_XYLOPHONE
        // is set as the note block instrument.
        super(BlockBehaviour.Properties.m_284310_()

                .m_60913_(1f, 10f)

                .m_60955_()

                .m_60924_((bs, br, bp) -> false)

                .m_280658_(NoteBlockInstrument.IRON_XYLOPHONE)

                .m_280606_()

        );
    }
}
