/*
 * Storage block entity that inherits IngencrateABlockEntity's stacks, saving and menu opening,
 * registered as COLD_STORAGE_UNIT_OPENED. It opens COLD_STORAGE_UNIT_GUI, the same menu type as
 * the closed cold storage unit.
 */
package net.mcreator.minejurassichammondlegacy.block.entity;

import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModBlockEntities;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ColdStorageUnitOpenedBlockEntity extends IngencrateABlockEntity {
	public ColdStorageUnitOpenedBlockEntity(BlockPos position, BlockState state) {
		super(MinejurassicHammondLegacyModBlockEntities.COLD_STORAGE_UNIT_OPENED.get(), position, state, MinejurassicHammondLegacyModMenus.COLD_STORAGE_UNIT_GUI);
	}
}
