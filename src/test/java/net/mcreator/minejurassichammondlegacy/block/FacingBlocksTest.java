/*
 * Checks the shapes and facing of horizontally facing blocks. A placed block must face the placer,
 * and rotation and mirroring must give the right facings. Sibling blocks must share their
 * sibling's outline. For every facing block in the mod, each facing's outline must be the north
 * outline turned by quarter steps. Outlines are compared as sorted strings of their boxes, so box
 * order and tiny float errors do not matter.
 */
package net.mcreator.minejurassichammondlegacy.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.minejurassichammondlegacy.TestHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FacingBlocksTest {
	/**
	 * Placed against the top of the cell below, at y 0, so the block lands at y 1.
	 */
	private static final BlockPos POS = new BlockPos(0, 1, 0);

	@BeforeAll
	static void start() {
		TestHost.start();
	}

	/**
	 * Sorted so that two outlines made of the same boxes, listed in a different order, still
	 * compare equal.
	 */
	private static List<String> boxes(BlockState state) {
		return state.m_60808_(new Level(false), POS).m_83299_().stream().map(FacingBlocksTest::box).sorted().toList();
	}

	private static String box(AABB b) {
		// Four decimals, so turning a box by 1 - z cannot fail equality on float rounding.
		return String.format("%.4f %.4f %.4f %.4f %.4f %.4f", b.f_82288_, b.f_82289_, b.f_82290_, b.f_82291_, b.f_82292_, b.f_82293_);
	}

	/** A box turned a quarter clockwise about the cell's centre, seen from above. */
	private static AABB clockwise(AABB b) {
		// For example, a north edge box x 0..1, z 0..0.25 becomes x 0.75..1, z 0..1, the east
		// edge. Height is unchanged.
		return new AABB(1 - b.f_82293_, b.f_82289_, b.f_82288_, 1 - b.f_82290_, b.f_82292_, b.f_82291_);
	}

	@Test
	void placedFacingBlockFacesThePlacerAndTurns() {
		Level level = new Level(false);
		// A player with yaw 180 places the block, which must then face south, back toward the
		// player.
		TestHost.place(TestHost.player(level, 180), "labo_sas_3", POS);
		BlockState state = level.m_8055_(POS);
		assertEquals(Direction.SOUTH, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
		// Facing south, the low wall runs one block into the eastern neighbour.
		AABB bounds = state.m_60808_(level, POS).m_83215_();
		// The outline reaches x 2, one cell past the block's own.
		assertEquals(List.of(0.0, 0.0, 0.0, 2.0, 1.0, 1.0), List.of(bounds.f_82288_, bounds.f_82289_, bounds.f_82290_, bounds.f_82291_, bounds.f_82292_, bounds.f_82293_));
		assertTrue(state.m_60771_(level, POS, CollisionContext.m_82749_()).m_83281_());
		// Rotating clockwise turns south to west. Mirroring front to back then gives east, while
		// mirroring left to right leaves it at west.
		BlockState turned = state.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.WEST, turned.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.EAST, turned.m_60734_().m_6943_(turned, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.WEST, turned.m_60734_().m_6943_(turned, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void siblingsFaceTurnAndTakeTheirSiblingsShape() {
		Level level = new Level(false);
		// In each pair, the first block is placed and must take the outline of the second.
		String[][] pairs = {{"labo_sas_1", "labo_sas_3"}, {"labo_sas_7", "labo_sas_3"}, {"lab_catwalk_2", "lab_catwalk_1"}, {"quarantine_pen_catwalk_4", "quarantine_pen_catwalk_3"},
				{"quarantine_pen_pylone_1", "quarantine_pen_pylone_2"}, {"facility_sign_blank_top", "facility_sign_blank"}};
		for (String[] pair : pairs) {
			// Yaw 90 must give an east facing, as the next assertion checks.
			TestHost.place(TestHost.player(level, 90), pair[0], POS);
			BlockState sibling = level.m_8055_(POS);
			assertEquals(Direction.EAST, sibling.m_61143_(HorizontalDirectionalBlock.f_54117_), pair[0]);
			// The reference is not placed: it is the default state of the sibling block, set to
			// face east.
			BlockState original = TestHost.block(pair[1]).m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST);
			assertEquals(boxes(original), boxes(sibling), pair[0]);
		}
	}

	/** Every facing block's outline, in every state, is its north outline turned to that facing, and it is never seen. */
	@Test
	void everyFacingIsTheNorthShapeTurned() {
		int checked = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Skips other namespaces, the doors and any block whose default state has no facing
			// property.
			if (!id.m_135827_().equals(TestHost.MODID) || block instanceof DoorBlock || !block.m_49966_().m_61148_().containsKey(HorizontalDirectionalBlock.f_54117_))
				continue;
			List<AABB> turned = block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH).m_60808_(new Level(false), POS).m_83299_();
			for (Direction facing : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				// Turned is reassigned on each pass, so east compares against one quarter turn
				// from north, south against two and west against three.
				turned = turned.stream().map(FacingBlocksTest::clockwise).toList();
				BlockState state = block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
				assertEquals(turned.stream().map(FacingBlocksTest::box).sorted().toList(), boxes(state), id + " " + facing);
				assertTrue(state.m_60771_(new Level(false), POS, CollisionContext.m_82749_()).m_83281_(), id.toString());
			}
			checked++;
		}
		// Exactly 26 facing blocks must be checked, so adding or removing one changes this number.
		assertEquals(26, checked);
	}
}
