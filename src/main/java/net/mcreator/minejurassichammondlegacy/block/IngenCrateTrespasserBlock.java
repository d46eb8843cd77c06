/*
 * Only the constructor differs from IngencrateABlock: it passes
 * IngenCrateTrespasserBlockEntity::new up to that superclass constructor.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.mcreator.minejurassichammondlegacy.block.entity.IngenCrateTrespasserBlockEntity;

public class IngenCrateTrespasserBlock extends IngencrateABlock {
	public IngenCrateTrespasserBlock() {
		super(IngenCrateTrespasserBlockEntity::new);
	}
}
