/*
 * Same property chain as the neighbouring plain blocks: m_284310_() then m_60913_(1f, 10f), with
 * no overrides.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IngenLogoFloorSSVenture15Block extends Block {
	public IngenLogoFloorSSVenture15Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
