/*
 * Checks what registration produced once TestHost has loaded the mod: the entry count in each
 * registry under the mod's namespace, and a matching block item for every block. It also checks
 * the creative tabs' order, titles, icons and contents, and that the English language file names
 * every block, the venture item and each tab. The tests only read registries and tabs, so their
 * order does not matter once start has run.
 */
package net.mcreator.minejurassichammondlegacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModTabs;
import net.mcreator.minejurassichammondlegacy.item.SsventureitemItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinejurassicHammondLegacyModTest {
	@BeforeAll
	static void start() {
		TestHost.start();
	}

	/**
	 * Keeps only ids in the mod's namespace, so blocks and items from the game itself never change
	 * the counts.
	 */
	private static <T> Set<ResourceLocation> ours(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(TestHost.MODID)).collect(Collectors.toSet());
	}

	@Test
	void registerEventsFillEveryRegistry() {
		assertEquals(216, ours(ForgeRegistries.BLOCKS).size());
		// One more than the blocks: the 216 same-named block items checked below plus
		// ssventureitem make 217.
		assertEquals(217, ours(ForgeRegistries.ITEMS).size());
		assertEquals(9, ours(ForgeRegistries.BLOCK_ENTITY_TYPES).size());
		assertEquals(4, ours(ForgeRegistries.MENU_TYPES).size());
		// Tabs are counted through the built-in registry by namespace, and the 7 must match the
		// seven names in the order list below.
		assertEquals(7, BuiltInRegistries.f_279662_.m_6566_().stream().filter(id -> id.m_135827_().equals(TestHost.MODID)).count());
		// Every block has the item of the same name, and that item places it.
		for (ResourceLocation id : ours(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		// The two doors need the two-high item kind, so that placing one also sets its upper half,
		// which DoorTest checks.
		assertInstanceOf(DoubleHighBlockItem.class, TestHost.block("security_door").m_5456_());
		assertInstanceOf(DoubleHighBlockItem.class, TestHost.block("lab_door").m_5456_());
	}

	@Test
	void tabsFollowTheirChainWithTitleIconAndItemsInOrder() {
		List<String> order = new ArrayList<>();
		List<Integer> sizes = new ArrayList<>();
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			String name = BuiltInRegistries.f_279662_.m_7981_(tab).m_135815_();
			order.add(name);
			assertEquals("item_group.minejurassic_hammond_legacy." + name, tab.m_40786_().m_6111_());
			// The tab is given display parameters before its items are read, and the sizes list
			// counts what it holds after that.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			sizes.add(tab.m_261235_().size());
		}
		assertEquals(List.of("mj_1993", "mj_1994_clean_up", "mj_the_lost_world", "mj_site_b_lab", "mj_quarantine_pen", "mj_fence", "mjss_venture"), order);
		// These sizes add up to 235, more than the mod's 217 items, so across the tabs some
		// entries repeat an item.
		assertEquals(List.of(74, 16, 55, 33, 22, 12, 23), sizes);
		CreativeModeTab fence = MinejurassicHammondLegacyModTabs.MJ_FENCE.get();
		// Exact order of the fence tab, twelve entries, matching its size of 12 above.
		assertEquals(List.of("fence_concrete_block", "fence_concrete_stairs", "fence_concrete_slab", "manual_gate_open_pod", "manual_gate_open_wall", "fence_pylon_main", "fence_grid_wire",
				"keepwindowsupsign", "dangersign", "jpa_csign", "ingen_gate_sign", "fence_light"), fence.m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
		assertSame(TestHost.block("fence_concrete_block").m_5456_(), fence.m_40787_().m_41720_());
		assertSame(TestHost.block("legacy_toys_shelf").m_5456_(), MinejurassicHammondLegacyModTabs.MJ_1993.get().m_40787_().m_41720_());
	}

	@Test
	void ssVentureItemIsRegisteredAsTheLastTabsIcon() {
		Item item = ForgeRegistries.ITEMS.getValue(TestHost.id("ssventureitem"));
		assertInstanceOf(SsventureitemItem.class, item);
		ItemStack icon = MinejurassicHammondLegacyModTabs.MJSS_VENTURE.get().m_40787_();
		assertSame(item, icon.m_41720_());
	}

	@Test
	void langNamesEveryBlockItemAndTab() throws IOException {
		String json;
		// If the file is missing, in is null and readAllBytes throws, so the test errors instead
		// of reporting a missing key.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/minejurassic_hammond_legacy/lang/en_us.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Set<String> keys = new java.util.HashSet<>();
		// Captures each key whose value is a non-empty string. For example,
		// "block.minejurassic_hammond_legacy.labo_brick": "Labo Brick" yields that key, while an
		// entry with an empty value is not counted.
		Matcher m = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"[^\"]+\"").matcher(json);
		while (m.find())
			keys.add(m.group(1));
		// For example, block labo_brick needs the key
		// block.minejurassic_hammond_legacy.labo_brick.
		for (ResourceLocation id : ours(ForgeRegistries.BLOCKS))
			assertTrue(keys.contains("block." + TestHost.MODID + "." + id.m_135815_()), id.toString());
		assertTrue(keys.contains("item." + TestHost.MODID + ".ssventureitem"));
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			assertTrue(keys.contains(tab.m_40786_().m_6111_()), tab.m_40786_().m_6111_());
	}
}
