package example;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host example, outside the mod's jar: it does what Forge and the game do at start, on the
 * stand-in of stubs/, then prints the creative tabs in their order with their items.
 */
public class HostExample {
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println(BuiltInRegistries.f_279662_.m_7981_(tab) + "  title " + tab.m_40786_().m_6111_() + "  icon " + name(tab.m_40787_()));
			System.out.println("  " + tab.m_261235_().stream().map(HostExample::name).collect(Collectors.joining(", ")));
		}
	}

	/**
	 * Loads the mod once: constructs its @Mod class with the mod event bus, subscribes its mod-bus
	 * @EventBusSubscriber classes, posts the register events and then client setup, and orders the tabs.
	 */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, BuiltInRegistries.f_279662_))
			bus.post(new RegisterEvent((ForgeRegistry<?>) registry));
		bus.post(new FMLClientSetupEvent());
		CreativeModeTabRegistry.sortTabs();
	}

	/** Every class beside the mod's META-INF/mods.toml, as Forge scans the mod file, without initialising any. */
	private static List<Class<?>> modClasses() throws Exception {
		URL modsToml = HostExample.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, HostExample.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static String name(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
