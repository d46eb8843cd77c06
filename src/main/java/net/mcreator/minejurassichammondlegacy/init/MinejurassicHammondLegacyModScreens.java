/*
 * During client setup, binds each of the mod's four menu types to the screen class that draws it.
 * The class subscribes on the mod event bus for the client side only, so this does not run on a
 * dedicated server.
 */
package net.mcreator.minejurassichammondlegacy.init;

import net.mcreator.minejurassichammondlegacy.client.gui.BarrelGUIScreen;
import net.mcreator.minejurassichammondlegacy.client.gui.ColdStorageUnitGuiScreen;
import net.mcreator.minejurassichammondlegacy.client.gui.CrateGUIScreen;
import net.mcreator.minejurassichammondlegacy.client.gui.EmbryoStorageCrateGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinejurassicHammondLegacyModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork runs these registrations on the main thread after the parallel setup phase,
        // not on a worker thread.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(MinejurassicHammondLegacyModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
            MenuScreens.m_96206_(MinejurassicHammondLegacyModMenus.EMBRYO_STORAGE_CRATE_GUI.get(), EmbryoStorageCrateGuiScreen::new);
            MenuScreens.m_96206_(MinejurassicHammondLegacyModMenus.COLD_STORAGE_UNIT_GUI.get(), ColdStorageUnitGuiScreen::new);
            MenuScreens.m_96206_(MinejurassicHammondLegacyModMenus.BARREL_GUI.get(), BarrelGUIScreen::new);
        });
    }

    /**
     * Callback contract that takes an element type code, a name and an arbitrary state object.
     * Nothing in this file implements or calls it.
     */
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
