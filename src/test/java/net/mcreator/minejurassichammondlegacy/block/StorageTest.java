/*
 * Checks the mod's storage blocks in a fresh Level per case, sharing only the host set up once by
 * TestHost.start. For a crate it places the block, opens its menu and moves stacks through menu
 * slots. It saves the crate to a tag and loads it into a new block entity, shift-clicks in both
 * directions, and checks that breaking the block drops what it held. It then checks that every
 * storage block gets the block entity type registered under its own id and the expected menu type.
 * Last, it checks that a barrel's menu stops being valid once the player stands too far away.
 */
package net.mcreator.minejurassichammondlegacy.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.mcreator.minejurassichammondlegacy.TestHost;
import net.mcreator.minejurassichammondlegacy.block.entity.IngencrateABlockEntity;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModBlockEntities;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StorageTest {
	private static final BlockPos POS = new BlockPos(0, 1, 0);

	@BeforeAll
	static void start() {
		TestHost.start();
	}

	@Test
	void crateKeepsSavesMovesAndDropsItsStacks() {
		Level level = new Level(false);
		ServerPlayer player = TestHost.player(level, 180);
		TestHost.place(player, "ingen_crate_a", POS);
		IngencrateABlockEntity crate = assertInstanceOf(IngencrateABlockEntity.class, level.m_7702_(POS));
		assertSame(MinejurassicHammondLegacyModBlockEntities.INGEN_CRATE_A.get(), crate.m_58903_());
		TestHost.use(player, POS);
		AbstractContainerMenu menu = player.f_36096_;
		assertSame(MinejurassicHammondLegacyModMenus.CRATE_GUI.get(), menu.m_6772_());
		// Slot 54 is the hotbar's first slot (see below), so the nine hotbar slots take 54 through
		// 62 of the 63.
		assertEquals(63, menu.f_38839_.size());
		assertTrue(menu.m_6875_(player));

		Item brick = ForgeRegistries.ITEMS.getValue(TestHost.id("labo_brick"));
		// Writing through menu slot 4 shows up in crate slot 4, so menu and crate indices agree
		// for crate slots.
		menu.m_38853_(4).m_5852_(new ItemStack(brick, 5));
		assertEquals(5, crate.m_8020_(4).m_41613_());

		// A second block entity built from the first one's saved tag checks that item and count
		// survive the round trip.
		IngencrateABlockEntity loaded = new IngencrateABlockEntity(POS, level.m_8055_(POS));
		loaded.m_142466_(crate.m_187480_());
		assertSame(brick, loaded.m_8020_(4).m_41720_());
		assertEquals(5, loaded.m_8020_(4).m_41613_());

		// Shift-click: from the player's hotbar (menu slot 54) into the crate, then from the crate back.
		player.m_150109_().m_6836_(0, new ItemStack(brick, 7));
		menu.m_7648_(player, 54);
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		// The 7 hotbar bricks merge onto the 5 already in crate slot 4, giving 12 and emptying
		// hotbar slot 0.
		assertEquals(12, crate.m_8020_(4).m_41613_());
		menu.m_7648_(player, 4);
		assertTrue(crate.m_7983_());
		// All 12 land in inventory slot 8, the last hotbar slot, not in the just-emptied slot 0,
		// so the move back fills the player's slots from the end.
		assertEquals(12, player.m_150109_().m_8020_(8).m_41613_());

		menu.m_38853_(0).m_5852_(new ItemStack(brick, 3));
		// Setting air at POS must remove the block entity and drop its contents; the level records
		// dropped stacks in droppedItems, so one stack of 3 is expected.
		level.m_46597_(POS, Blocks.f_50016_.m_49966_());
		assertNull(level.m_7702_(POS));
		assertEquals(1, level.droppedItems.size());
		assertEquals(3, level.droppedItems.get(0).m_41613_());
	}

	@Test
	void eachStorageBlockMakesItsOwnBlockEntityAndOpensItsMenu() {
		// The five crate variants share CRATE_GUI and both cold-storage states share one menu
		// type; Map.of gives no fixed order, so each entry builds its own Level.
		Map<String, MenuType<?>> menus = Map.of("ingen_crate_a", MinejurassicHammondLegacyModMenus.CRATE_GUI.get(), "ingen_crate_b", MinejurassicHammondLegacyModMenus.CRATE_GUI.get(),
				"ingen_crate_c", MinejurassicHammondLegacyModMenus.CRATE_GUI.get(), "ingen_crate_d", MinejurassicHammondLegacyModMenus.CRATE_GUI.get(), "ingen_crate_trespasser",
				MinejurassicHammondLegacyModMenus.CRATE_GUI.get(), "ingen_barrel", MinejurassicHammondLegacyModMenus.BARREL_GUI.get(), "cold_storage_unit_closed",
				MinejurassicHammondLegacyModMenus.COLD_STORAGE_UNIT_GUI.get(), "cold_storage_unit_opened", MinejurassicHammondLegacyModMenus.COLD_STORAGE_UNIT_GUI.get(),
				"labo_embryo_crate", MinejurassicHammondLegacyModMenus.EMBRYO_STORAGE_CRATE_GUI.get());
		menus.forEach((name, menu) -> {
			Level level = new Level(false);
			ServerPlayer player = TestHost.player(level, 180);
			TestHost.place(player, name, POS);
			BlockEntity blockEntity = level.m_7702_(POS);
			// The block entity type is looked up under the same id as the block.
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(TestHost.id(name));
			assertSame(type, blockEntity.m_58903_(), name);
			TestHost.use(player, POS);
			assertSame(menu, player.f_36096_.m_6772_(), name);
			// The cast requires every listed block's entity to be an IngencrateABlockEntity; the
			// display name is compared as a translation key, which Component returns unchanged.
			assertEquals("block.minejurassic_hammond_legacy." + name, ((IngencrateABlockEntity) blockEntity).m_5446_().m_6111_());
		});
	}

	@Test
	void menuClosesForAPlayerWhoWalksAway() {
		Level level = new Level(false);
		ServerPlayer player = TestHost.player(level, 180);
		TestHost.place(player, "ingen_barrel", POS);
		TestHost.use(player, POS);
		// The squared distance to the block's centre (0.5, 1.5, 0.5) is 0.25 + 56.25 = 56.5 at z =
		// 8 and 72.5 at z = 9, on either side of 64, the limit Container.m_272074_ uses.
		player.m_6034_(0.5, 1, 8);
		assertTrue(player.f_36096_.m_6875_(player));
		player.m_6034_(0.5, 1, 9);
		assertFalse(player.f_36096_.m_6875_(player));
	}
}
