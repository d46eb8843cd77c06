/*
 * Storage block entity that inherits IngencrateABlockEntity's stacks, saving and menu opening,
 * registered as INGEN_CRATE_TRESPASSER. It opens CRATE_GUI, the same menu type as the lettered
 * crates.
 */
package net.mcreator.minejurassichammondlegacy.block.entity;

import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModBlockEntities;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IngenCrateTrespasserBlockEntity extends IngencrateABlockEntity {
	public IngenCrateTrespasserBlockEntity(BlockPos position, BlockState state) {
		super(MinejurassicHammondLegacyModBlockEntities.INGEN_CRATE_TRESPASSER.get(), position, state, MinejurassicHammondLegacyModMenus.CRATE_GUI);
	}
}
