/*
 * Defines a block whose FACING value selects a shape of three descending treads and a 1-unit-thick
 * upright panel 32 tall at one edge. The field initializer computes the per-state shapes once,
 * m_5940_ fetches them by state, and m_5909_ ignores the state. Placement sets FACING from the
 * context, while rotation and mirroring transform it, so the whole shape follows.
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

public class QuarantinePenCatwalkStairInvertedBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

	public QuarantinePenCatwalkStairInvertedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_((blockstate) -> {
			return switch (blockstate.m_61143_(FACING)) {
				// NORTH puts treads at heights 3–5, 7.5–9.5 and 12–14 over third-axis spans 1–6,
				// 6–11 and 11–16, each 2 thick and 5 deep. The panel takes the high first-axis
				// edge, 15–16, while the lowest tread covers first-axis 1–16.
				case NORTH -> Shapes.m_83124_(this.m_49796_(0, 12, 11, 16, 14, 16), this.m_49796_(0, 7.5, 6, 16, 9.5, 11), this.m_49796_(1, 3, 1, 16, 5, 6), this.m_49796_(15, 0, 0, 16, 32, 16));
				case EAST -> Shapes.m_83124_(this.m_49796_(0, 12, 0, 5, 14, 16), this.m_49796_(5, 7.5, 0, 10, 9.5, 16), this.m_49796_(10, 3, 1, 15, 5, 16), this.m_49796_(0, 0, 15, 16, 32, 16));
				// WEST treads climb along the first axis from 1–6 up to 11–16, and the panel sits
				// on the low third-axis edge, 0–1.
				case WEST -> Shapes.m_83124_(this.m_49796_(11, 12, 0, 16, 14, 16), this.m_49796_(6, 7.5, 0, 11, 9.5, 16), this.m_49796_(1, 3, 0, 6, 5, 15), this.m_49796_(0, 0, 0, 16, 32, 1));
				// The default branch serves every facing but NORTH, EAST and WEST.
				default -> Shapes.m_83124_(this.m_49796_(0, 12, 0, 16, 14, 5), this.m_49796_(0, 7.5, 5, 16, 9.5, 10), this.m_49796_(0, 3, 10, 15, 5, 15), this.m_49796_(0, 0, 0, 1, 32, 16));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.get(state);
	}

	@Override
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
		// Only FACING is replaced on the superclass placement state.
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
