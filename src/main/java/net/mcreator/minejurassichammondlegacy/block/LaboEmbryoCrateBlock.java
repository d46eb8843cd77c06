/*
 * Crate that behaves like IngencrateABlock, but each placement builds a
 * LaboEmbryoCrateBlockEntity, whose menu and stacks it uses.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.mcreator.minejurassichammondlegacy.block.entity.LaboEmbryoCrateBlockEntity;

public class LaboEmbryoCrateBlock extends IngencrateABlock {
	public LaboEmbryoCrateBlock() {
		super(LaboEmbryoCrateBlockEntity::new);
	}
}
