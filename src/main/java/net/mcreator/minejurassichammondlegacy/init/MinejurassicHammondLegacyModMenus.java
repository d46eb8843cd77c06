/*
 * Registers the four storage menu types in the mod's namespace through a deferred register, so
 * each RegistryObject resolves only after that register's entries have been registered.
 * IForgeMenuType.create builds each type from a constructor that takes the window id, the player
 * inventory and a buffer, which the storage block entities fill with their position.
 */
package net.mcreator.minejurassichammondlegacy.init;

import net.mcreator.minejurassichammondlegacy.world.inventory.BarrelGUIMenu;
import net.mcreator.minejurassichammondlegacy.world.inventory.ColdStorageUnitGuiMenu;
import net.mcreator.minejurassichammondlegacy.world.inventory.CrateGUIMenu;
import net.mcreator.minejurassichammondlegacy.world.inventory.EmbryoStorageCrateGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The storage blocks' menu types. Each is made from extra data that carries the block's position.
 */
public class MinejurassicHammondLegacyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minejurassic_hammond_legacy");
	/**
	 * The name crate_gui also picks the screen texture, textures/screens/crate_gui.png, in this
	 * namespace.
	 */
	public static final RegistryObject<MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IForgeMenuType.create(CrateGUIMenu::new));
	public static final RegistryObject<MenuType<EmbryoStorageCrateGuiMenu>> EMBRYO_STORAGE_CRATE_GUI = REGISTRY.register("embryo_storage_crate_gui",
			() -> IForgeMenuType.create(EmbryoStorageCrateGuiMenu::new));
	/**
	 * Both cold storage block entities, closed and opened, open this one type.
	 */
	public static final RegistryObject<MenuType<ColdStorageUnitGuiMenu>> COLD_STORAGE_UNIT_GUI = REGISTRY.register("cold_storage_unit_gui",
			() -> IForgeMenuType.create(ColdStorageUnitGuiMenu::new));
	public static final RegistryObject<MenuType<BarrelGUIMenu>> BARREL_GUI = REGISTRY.register("barrel_gui", () -> IForgeMenuType.create(BarrelGUIMenu::new));
}
