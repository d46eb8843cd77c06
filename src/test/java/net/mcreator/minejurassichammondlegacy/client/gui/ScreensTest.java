/*
 * Opens the menu of one block of each screen kind and builds its screen through the constructor
 * registered in MenuScreens. It checks the screen's class and renders the screen once into a
 * recording GuiGraphics. The test expects exactly one texture to be drawn, at the menu type's
 * registry path under textures/screens.
 */
package net.mcreator.minejurassichammondlegacy.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.mcreator.minejurassichammondlegacy.TestHost;
import net.mcreator.minejurassichammondlegacy.world.inventory.CrateGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	private static final BlockPos POS = new BlockPos(0, 1, 0);

	@BeforeAll
	static void start() {
		TestHost.start();
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachMenuOpensItsScreenWhichDrawsItsTexture() {
		Map<String, Class<?>> screens = Map.of("ingen_crate_b", CrateGUIScreen.class, "labo_embryo_crate", EmbryoStorageCrateGuiScreen.class, "cold_storage_unit_closed",
				ColdStorageUnitGuiScreen.class, "ingen_barrel", BarrelGUIScreen.class);
		screens.forEach((block, screenClass) -> {
			Level level = new Level(false);
			ServerPlayer player = TestHost.player(level, 180);
			TestHost.place(player, block, POS);
			TestHost.use(player, POS);
			// Casting all four menus to CrateGUIMenu requires the barrel, cold-storage and embryo
			// menus to be CrateGUIMenu instances too.
			CrateGUIMenu menu = (CrateGUIMenu) player.f_36096_;
			MenuType<CrateGUIMenu> type = (MenuType<CrateGUIMenu>) menu.m_6772_();
			// m_96199_ gives null for a type with no registered screen, so a missing registration
			// fails here with a NullPointerException; the title comes from the block entity as
			// MenuProvider.
			Screen screen = MenuScreens.m_96199_(type).m_96214_(menu, player.m_150109_(), ((MenuProvider) level.m_7702_(POS)).m_5446_());
			assertInstanceOf(screenClass, screen, block);
			GuiGraphics graphics = new GuiGraphics();
			// Rendering draws the background, then the title label, which records nothing; the
			// texture is looked up on the classpath and a missing one throws, so a count of 1 is
			// the background.
			screen.m_88315_(graphics, 0, 0, 0);
			assertEquals(1, graphics.drawnTextures.size(), block);
			// A menu type registered under path p must have its background at
			// textures/screens/p.png.
			String texture = "assets/minejurassic_hammond_legacy/textures/screens/" + ForgeRegistries.MENU_TYPES.getKey(type).m_135815_() + ".png";
			assertTrue(graphics.drawnTextures.get(0).toString().endsWith(texture), block);
		});
	}
}
