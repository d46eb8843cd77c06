package net.mcreator.minejurassichammondlegacy.world.inventory;

import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Same slots and shift-click moves as CrateGUIMenu, but typed BARREL_GUI so the barrel screen is
 * paired with it. The buffer must carry the block's position.
 */
public class BarrelGUIMenu extends CrateGUIMenu {
	public BarrelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinejurassicHammondLegacyModMenus.BARREL_GUI.get(), id, inv, extraData);
	}
}
