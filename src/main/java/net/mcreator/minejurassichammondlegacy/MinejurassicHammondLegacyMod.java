package net.mcreator.minejurassichammondlegacy;

import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModBlockEntities;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModBlocks;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModItems;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModMenus;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class to load the mod. It attaches each register to the mod event bus, so
 * their entries are made when the register events fire.
 */
@Mod("minejurassic_hammond_legacy")
public class MinejurassicHammondLegacyMod {
	public static final String MODID = "minejurassic_hammond_legacy";

	public MinejurassicHammondLegacyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinejurassicHammondLegacyModBlocks.REGISTRY.register(bus);
		MinejurassicHammondLegacyModItems.REGISTRY.register(bus);
		MinejurassicHammondLegacyModBlockEntities.REGISTRY.register(bus);
		MinejurassicHammondLegacyModTabs.REGISTRY.register(bus);
		MinejurassicHammondLegacyModMenus.REGISTRY.register(bus);
	}
}
