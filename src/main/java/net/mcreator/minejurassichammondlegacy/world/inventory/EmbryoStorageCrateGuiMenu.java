package net.mcreator.minejurassichammondlegacy.world.inventory;

import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Same slots and shift-click moves as CrateGUIMenu, but typed EMBRYO_STORAGE_CRATE_GUI so the
 * embryo crate screen is paired with it. The buffer must carry the block's position.
 */
public class EmbryoStorageCrateGuiMenu extends CrateGUIMenu {
	public EmbryoStorageCrateGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinejurassicHammondLegacyModMenus.EMBRYO_STORAGE_CRATE_GUI.get(), id, inv, extraData);
	}
}
