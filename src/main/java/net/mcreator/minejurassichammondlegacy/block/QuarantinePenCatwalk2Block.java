/*
 * Defines a block whose FACING value picks its shape: a slab 2 units thick at heights 14–16,
 * joined with an upright panel 1 unit thick and 32 tall on the edge FACING names. The shape map is
 * built once per instance, and m_5940_ only looks states up in it, while m_5909_ ignores the state
 * entirely. Placement, rotation and mirroring change only FACING, which moves the panel.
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

public class QuarantinePenCatwalk2Block extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Runs as a field initializer, after the super constructor and before the default state is
	 * set, so lookups never rebuild shapes.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

	public QuarantinePenCatwalk2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_((blockstate) -> {
			return switch (blockstate.m_61143_(FACING)) {
				// The NORTH panel sits on the low third-axis edge, 0–1, and the slab covers the
				// full 0–16 square.
				case NORTH -> Shapes.m_83110_(this.m_49796_(0, 14, 0, 16, 16, 16), this.m_49796_(0, 0, 0, 16, 32, 1));
				case EAST -> Shapes.m_83110_(this.m_49796_(0, 14, 0, 16, 16, 16), this.m_49796_(15, 0, 0, 16, 32, 16));
				case WEST -> Shapes.m_83110_(this.m_49796_(0, 14, 0, 16, 16, 16), this.m_49796_(0, 0, 0, 1, 32, 16));
				// Reached by any facing other than NORTH, EAST and WEST; the panel moves to the
				// high third-axis edge, 15–16.
				default -> Shapes.m_83110_(this.m_49796_(0, 14, 0, 16, 16, 16), this.m_49796_(0, 0, 15, 16, 32, 16));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING and the shape map, so this shape does not turn with the block.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass placement state and replaces only FACING.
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
