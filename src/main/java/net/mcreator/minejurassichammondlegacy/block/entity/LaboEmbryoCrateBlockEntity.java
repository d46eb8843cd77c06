package net.mcreator.minejurassichammondlegacy.block.entity;

import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModBlockEntities;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Storage block entity that inherits IngencrateABlockEntity's stacks, saving and menu opening,
 * registered as LABO_EMBRYO_CRATE. It opens EMBRYO_STORAGE_CRATE_GUI, so its screen is the embryo
 * crate's.
 */
public class LaboEmbryoCrateBlockEntity extends IngencrateABlockEntity {
	public LaboEmbryoCrateBlockEntity(BlockPos position, BlockState state) {
		super(MinejurassicHammondLegacyModBlockEntities.LABO_EMBRYO_CRATE.get(), position, state, MinejurassicHammondLegacyModMenus.EMBRYO_STORAGE_CRATE_GUI);
	}
}
