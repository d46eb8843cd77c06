package net.mcreator.minejurassichammondlegacy.client.gui;

import net.mcreator.minejurassichammondlegacy.world.inventory.CrateGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The same screen as CrateGUIScreen. Its texture follows the menu's registry name, so an
 * embryo_storage_crate_gui menu draws textures/screens/embryo_storage_crate_gui.png.
 */
public class EmbryoStorageCrateGuiScreen extends CrateGUIScreen {
	public EmbryoStorageCrateGuiScreen(CrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
