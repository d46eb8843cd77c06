package net.mcreator.minejurassichammondlegacy.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties, shown as the venture tab's icon.
 */
public class SsventureitemItem extends Item {
	public SsventureitemItem() {
		super(new Item.Properties());
	}
}
