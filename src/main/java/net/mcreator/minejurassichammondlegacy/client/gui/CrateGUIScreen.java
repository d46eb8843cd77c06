package net.mcreator.minejurassichammondlegacy.client.gui;

import net.mcreator.minejurassichammondlegacy.world.inventory.CrateGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A storage menu's screen: the background texture named after the menu's type, under the title.
 * The other storage screens are this one, registered for their own menu type.
 */
public class CrateGUIScreen extends AbstractContainerScreen<CrateGUIMenu> {
	private final ResourceLocation texture;

	public CrateGUIScreen(CrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		ResourceLocation menuId = ForgeRegistries.MENU_TYPES.getKey(container.m_6772_());
		this.texture = new ResourceLocation(menuId.m_135827_(), "textures/screens/" + menuId.m_135815_() + ".png");
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(this.texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
