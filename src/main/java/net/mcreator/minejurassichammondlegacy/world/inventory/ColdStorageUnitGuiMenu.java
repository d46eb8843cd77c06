package net.mcreator.minejurassichammondlegacy.world.inventory;

import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Same slots and shift-click moves as CrateGUIMenu, but typed COLD_STORAGE_UNIT_GUI so the cold
 * storage screen is paired with it. The buffer must carry the block's position.
 */
public class ColdStorageUnitGuiMenu extends CrateGUIMenu {
	public ColdStorageUnitGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinejurassicHammondLegacyModMenus.COLD_STORAGE_UNIT_GUI.get(), id, inv, extraData);
	}
}
