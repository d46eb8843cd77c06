/*
 * IngencrateABlock with IngenBarrelBlockEntity::new passed up as its block entity constructor;
 * nothing is overridden.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.mcreator.minejurassichammondlegacy.block.entity.IngenBarrelBlockEntity;

public class IngenBarrelBlock extends IngencrateABlock {
	public IngenBarrelBlock() {
		super(IngenBarrelBlockEntity::new);
	}
}
