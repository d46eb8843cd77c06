/*
 * Describes a four-way catwalk block: a floor plate at the top of the cell plus a two-block-tall
 * railing panel on the FACING side. The shape map is filled once per state after the superclass
 * builds the state definition. Placement sets FACING opposite to the placer's look, and rotation
 * or mirroring remaps it so the railing moves with the block.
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

public class QuarantinePenCatwalk1Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.m_152458_(state -> {
		VoxelShape s;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The floor box at y 14–16 is the same in every case. Only the one-unit-thick
				// panel moves, here along z 0–1, and it rises to y 32.
				s = Shapes.m_83110_(this.m_49796_(0, 14, 0, 16, 16, 16), this.m_49796_(0, 0, 0, 16, 32, 1));
				break;
			case EAST:
				s = Shapes.m_83110_(this.m_49796_(0, 14, 0, 16, 16, 16), this.m_49796_(15, 0, 0, 16, 32, 16));
				break;
			case WEST:
				s = Shapes.m_83110_(this.m_49796_(0, 14, 0, 16, 16, 16), this.m_49796_(0, 0, 0, 1, 32, 16));
				break;
			default:
				// Only SOUTH reaches here; the panel lies at z 15–16.
				s = Shapes.m_83110_(this.m_49796_(0, 14, 0, 16, 16, 16), this.m_49796_(0, 0, 15, 16, 32, 16));
				break;
		}
		return s;
	});

	public QuarantinePenCatwalk1Block() {
		// The redstone predicate returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the mapped union; a state from another block finds no entry and yields null.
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
		// A placer looking south sets FACING north, which puts the railing on the near, north
		// edge.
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
