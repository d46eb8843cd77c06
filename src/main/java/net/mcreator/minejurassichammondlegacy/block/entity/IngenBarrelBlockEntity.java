/*
 * Storage block entity that inherits IngencrateABlockEntity's stacks, saving and menu opening,
 * registered as INGEN_BARREL. It opens BARREL_GUI, so its screen and texture are the barrel's.
 */
package net.mcreator.minejurassichammondlegacy.block.entity;

import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModBlockEntities;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IngenBarrelBlockEntity extends IngencrateABlockEntity {
	public IngenBarrelBlockEntity(BlockPos position, BlockState state) {
		super(MinejurassicHammondLegacyModBlockEntities.INGEN_BARREL.get(), position, state, MinejurassicHammondLegacyModMenus.BARREL_GUI);
	}
}
