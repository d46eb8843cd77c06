/*
 * Reuses IngencrateABlock's menu opening and drop-on-removal, but each placed block gets an
 * IngencrateBBlockEntity.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.mcreator.minejurassichammondlegacy.block.entity.IngencrateBBlockEntity;

public class IngencrateBBlock extends IngencrateABlock {
	public IngencrateBBlock() {
		super(IngencrateBBlockEntity::new);
	}
}
