/*
 * Same storage behavior as IngencrateABlock; the constructor only swaps in IngencrateCBlockEntity
 * as the block entity factory.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.mcreator.minejurassichammondlegacy.block.entity.IngencrateCBlockEntity;

public class IngencrateCBlock extends IngencrateABlock {
	public IngencrateCBlock() {
		super(IngencrateCBlockEntity::new);
	}
}
