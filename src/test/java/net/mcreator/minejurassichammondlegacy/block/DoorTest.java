/*
 * Places each door as a player would, then checks that it fills two cells with lower and upper
 * halves. Using either half must flip the open state of both halves together.
 */
package net.mcreator.minejurassichammondlegacy.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.minejurassichammondlegacy.TestHost;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DoorTest {
	@BeforeAll
	static void start() {
		TestHost.start();
	}

	@Test
	void doorsStandTwoHighAndOpenAndShutBothHalves() {
		for (String door : List.of("security_door", "lab_door")) {
			// A fresh level for each door, so the second door is not placed into cells the first
			// already fills.
			Level level = new Level(false);
			ServerPlayer player = TestHost.player(level, 180);
			BlockPos lower = new BlockPos(0, 1, 0);
			BlockPos upper = lower.m_7494_();
			// The item is used against the top of the cell below lower, so the door stands at y 1
			// and y 2.
			TestHost.place(player, door, lower);
			assertSame(TestHost.block(door), level.m_8055_(upper).m_60734_(), door);
			assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(lower).m_61143_(DoorBlock.f_52730_));
			assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(upper).m_61143_(DoorBlock.f_52730_));
			// Using the lower half sets both halves open to true.
			TestHost.use(player, lower);
			assertEquals(List.of(true, true), List.of(level.m_8055_(lower).m_61143_(DoorBlock.f_52727_), level.m_8055_(upper).m_61143_(DoorBlock.f_52727_)), door);
			// Using the upper half then sets both back to false, which shows that either half
			// drives the pair.
			TestHost.use(player, upper);
			assertEquals(List.of(false, false), List.of(level.m_8055_(lower).m_61143_(DoorBlock.f_52727_), level.m_8055_(upper).m_61143_(DoorBlock.f_52727_)), door);
		}
	}
}
