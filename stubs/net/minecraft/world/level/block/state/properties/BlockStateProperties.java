// Stand-in for the Minecraft 1.20.1 and Forge 47 API, not the real game: only what this mod and its host example call.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final DirectionProperty f_61374_ = DirectionProperty.m_61543_("facing", List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST));
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("open");
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
}
