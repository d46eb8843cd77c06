package net.mcreator.minejurassichammondlegacy.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A door two blocks high that a hand opens and shuts; its item places both halves.
 */
public class LabDoorBlock extends DoorBlock {
	public LabDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
