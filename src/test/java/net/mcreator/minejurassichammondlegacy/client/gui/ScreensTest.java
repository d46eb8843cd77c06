package net.mcreator.minejurassichammondlegacy.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.mcreator.minejurassichammondlegacy.TestHost;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	@BeforeAll
	static void start() {
		TestHost.start();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachMenuOpensItsScreenWhichDrawsItsTexture() {
		Map<String, Class<?>> screens = Map.of("ingen_crate_b", CrateGUIScreen.class, "labo_embryo_crate", EmbryoStorageCrateGuiScreen.class, "cold_storage_unit_closed",
				ColdStorageUnitGuiScreen.class, "ingen_barrel", BarrelGUIScreen.class);
		screens.forEach((block, screenClass) -> {
			Level level = new Level(false);
			ServerPlayer player = TestHost.player(level, 180);
			BlockPos pos = new BlockPos(0, 1, 0);
			TestHost.place(player, block, pos);
			TestHost.use(player, pos);
			AbstractContainerMenu menu = player.f_36096_;
			MenuScreens.ScreenConstructor constructor = MenuScreens.m_96199_(menu.m_6772_());
			Screen screen = (Screen) constructor.m_96214_(menu, player.m_150109_(), level.m_7702_(pos) instanceof net.minecraft.world.MenuProvider p ? p.m_5446_() : null);
			assertInstanceOf(screenClass, screen, block);
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			assertEquals(1, graphics.drawnTextures.size(), block);
			String menuId = net.minecraftforge.registries.ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()).m_135815_();
			assertTrue(graphics.drawnTextures.get(0).toString().endsWith("assets/minejurassic_hammond_legacy/textures/screens/" + menuId + ".png"), block);
		});
	}
}
