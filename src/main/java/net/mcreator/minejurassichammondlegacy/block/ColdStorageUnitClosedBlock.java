/*
 * Everything comes from IngencrateABlock; this subclass only supplies the
 * ColdStorageUnitClosedBlockEntity constructor reference to it.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.mcreator.minejurassichammondlegacy.block.entity.ColdStorageUnitClosedBlockEntity;

public class ColdStorageUnitClosedBlock extends IngencrateABlock {
	public ColdStorageUnitClosedBlock() {
		super(ColdStorageUnitClosedBlockEntity::new);
	}
}
