/*
 * Describes a four-way block whose outline is a low wall two blocks long plus a full-height end
 * post, both chosen from a per-state map by FACING. Placement sets FACING opposite to the placer's
 * look, and rotation and mirroring remap it. m_5909_ gives an empty shape regardless of state.
 */
package net.mcreator.minejurassichammondlegacy.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LaboSas3Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Each entry joins two boxes with m_83110_. The first box reaches 16 units outside the cell,
	 * so the outline overlaps a neighbouring block.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.m_152458_(state -> {
		VoxelShape s;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// For NORTH the wall covers x -16 to 16 and y 0 to 13 along the north face. The
				// post covers x 14 to 16 over the full depth and height, at the east edge.
				s = Shapes.m_83110_(this.m_49796_(-16, 0, 0, 16, 13, 2), this.m_49796_(14, 0, 0, 16, 16, 16));
				break;
			case EAST:
				s = Shapes.m_83110_(this.m_49796_(14, 0, -16, 16, 13, 16), this.m_49796_(0, 0, 14, 16, 16, 16));
				break;
			case WEST:
				// For WEST the wall extends the other way, to z 32, so it spills south; the post
				// lies along the north face.
				s = Shapes.m_83110_(this.m_49796_(0, 0, 0, 2, 13, 32), this.m_49796_(0, 0, 0, 16, 16, 2));
				break;
			default:
				// Only SOUTH reaches here; the wall spills east to x 32.
				s = Shapes.m_83110_(this.m_49796_(0, 0, 14, 32, 13, 16), this.m_49796_(0, 0, 0, 2, 16, 16));
				break;
		}
		return s;
	});

	public LaboSas3Block() {
		// Uses the same hardness and resistance as the other blocks here but a different sound
		// type field.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
