/*
 * Checks block properties read from registered blocks: that three stairs and one slab have the
 * expected block kinds, that stairs, slabs, walls and plain blocks keep their expected values,
 * which lights report which level, and how glass differs from a wall in one default-state
 * property.
 */
package net.mcreator.minejurassichammondlegacy.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.minejurassichammondlegacy.TestHost;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuildingBlocksTest {
	@BeforeAll
	static void start() {
		TestHost.start();
	}

	/**
	 * Read from the default state in a fresh level at the origin, so placed neighbours cannot
	 * affect the value.
	 */
	private static float strength(String name) {
		return TestHost.block(name).m_49966_().m_60800_(new Level(false), new BlockPos(0, 0, 0));
	}

	@Test
	void stairsSlabsWallAndPlainBlocksKeepTheirStrength() {
		for (String stairs : new String[] {"labo_brick_stairs", "fence_concrete_stairs", "ss_venture_hull_stair"}) {
			Block block = TestHost.block(stairs);
			assertTrue(block instanceof StairBlock, stairs);
			assertEquals(10f, block.m_7325_(), stairs);
			// Every state the stair can take is checked, not just the default one, and m_6724_
			// must be false for each.
			for (BlockState state : block.m_49965_().m_61056_())
				assertFalse(block.m_6724_(state), stairs);
		}
		assertTrue(TestHost.block("labo_brick_slab") instanceof SlabBlock);
		// The venture hull and cabin blocks expect 1.25, unlike the 1 checked for the plain blocks
		// below.
		assertEquals(1.25f, strength("ss_venture_hull_block"));
		assertEquals(1.25f, strength("ss_venture_hull_slab"));
		assertEquals(1.25f, strength("ss_venture_cabine_block"));
		assertTrue(TestHost.block("fence_pylon_main") instanceof WallBlock);
		// Slab, wall, plain and decorative blocks alike must give 1 from strength and 10 from
		// m_7325_.
		for (String name : new String[] {"fence_concrete_slab", "fence_pylon_main", "labo_brick", "warning_yellow_black", "computer", "ingen_logo_floor_ss_venture_19"}) {
			assertEquals(1f, strength(name), name);
			assertEquals(10f, TestHost.block(name).m_7325_(), name);
		}
	}

	@Test
	void lightsGlowAndGlassIsSeeThrough() {
		// Each light's default state must report 15, against 5 for the pylon and 0 for plain
		// brick.
		for (String light : new String[] {"fence_light", "labo_ceiling_light", "quarantine_pen_light"})
			assertEquals(15, TestHost.block(light).m_49966_().m_60791_(), light);
		assertEquals(5, TestHost.block("quarantine_pen_pylone_345").m_49966_().m_60791_());
		assertEquals(0, TestHost.block("labo_brick").m_49966_().m_60791_());
		// Glass and wall differ only in this one default-state property: false for glass, true for
		// the wall.
		assertFalse(TestHost.block("labo_glass").m_49966_().m_60815_());
		assertTrue(TestHost.block("labo_wall").m_49966_().m_60815_());
	}
}
