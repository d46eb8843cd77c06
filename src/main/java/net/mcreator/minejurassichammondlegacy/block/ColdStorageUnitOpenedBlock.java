/*
 * Inherits all behaviour from IngencrateABlock and hands it ColdStorageUnitOpenedBlockEntity::new
 * as the block entity constructor.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.mcreator.minejurassichammondlegacy.block.entity.ColdStorageUnitOpenedBlockEntity;

public class ColdStorageUnitOpenedBlock extends IngencrateABlock {
	public ColdStorageUnitOpenedBlock() {
		super(ColdStorageUnitOpenedBlockEntity::new);
	}
}
