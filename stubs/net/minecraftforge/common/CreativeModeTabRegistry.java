// Stand-in for the Minecraft 1.20.1 and Forge 47 API, not the real game: only what this mod and its host example call.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabRegistry {
	private static final List<CreativeModeTab> SORTED_TABS = new ArrayList<>();

	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		return Collections.unmodifiableList(SORTED_TABS);
	}

	/** Orders the registered tabs so that each follows the tabs it names as before it, else in registration order. */
	public static void sortTabs() {
		List<CreativeModeTab> left = new ArrayList<>();
		BuiltInRegistries.f_279662_.forEach(left::add);
		SORTED_TABS.clear();
		while (!left.isEmpty()) {
			CreativeModeTab next = left.stream().filter(tab -> tab.tabsBefore.stream().noneMatch(id -> left.contains(BuiltInRegistries.f_279662_.m_7745_(id))))
					.findFirst().orElseThrow(() -> new IllegalStateException("Creative mode tabs are ordered in a cycle"));
			left.remove(next);
			SORTED_TABS.add(next);
		}
	}
}
