package net.mcreator.minejurassichammondlegacy.client.gui;

import net.mcreator.minejurassichammondlegacy.world.inventory.CrateGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The same screen as CrateGUIScreen. Its texture follows the menu's registry name, so a
 * cold_storage_unit_gui menu draws textures/screens/cold_storage_unit_gui.png.
 */
public class ColdStorageUnitGuiScreen extends CrateGUIScreen {
	public ColdStorageUnitGuiScreen(CrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
