/*
 * Passes IngencrateDBlockEntity::new up, so this crate opens that entity's menu and spills its
 * stacks when removed.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.mcreator.minejurassichammondlegacy.block.entity.IngencrateDBlockEntity;

public class IngencrateDBlock extends IngencrateABlock {
	public IngencrateDBlock() {
		super(IngencrateDBlockEntity::new);
	}
}
