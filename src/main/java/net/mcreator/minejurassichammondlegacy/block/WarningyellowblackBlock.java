/*
 * A plain full block that breaks with strength 1 and resists explosions at 10.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarningyellowblackBlock extends Block {

    public WarningyellowblackBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
    }

}
