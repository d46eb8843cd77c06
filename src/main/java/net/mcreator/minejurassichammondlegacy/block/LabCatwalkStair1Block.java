/*
 * Defines a directional catwalk stair block whose shape joins three steps with a tall side plate,
 * arranged by FACING. The constructor sets NORTH as the default state and precomputes one combined
 * shape per state into the shapes map, which m_5940_ reads directly. m_5909_ returns one fixed
 * shape for every state. Placement, rotation and mirroring only change FACING, so the stairs and
 * plate turn together.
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

public class LabCatwalkStair1Block extends Block {

    /**
     * Taken from HorizontalDirectionalBlock; chooses the direction the steps climb and the side
     * the plate sits on.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Filled once in the constructor; every m_5940_ call is a lookup in this map.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public LabCatwalkStair1Block() {
        // The m_60924_ lambda ignores its arguments and returns false for every state and
        // position.
        super(
                BlockBehaviour.Properties.m_284310_()

                        .m_60918_(SoundType.f_56743_)

                        .m_60913_(1f, 10f)

                        .m_60955_()

                        .m_60924_((bs, br, bp) -> false)

        );

        // Makes NORTH the starting FACING, which requires FACING to be added in m_7926_ first.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

        shapes = makeShapes();
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // m_152458_ applies the lambda to the block's states, storing four combined boxes per
        // state.
        return m_152458_(blockState -> {
            return switch (blockState.m_61143_(FACING)) {
                // m_83124_ joins four boxes: three 2-high steps at heights 3–5, 7.5–9.5 and 12–14,
                // each 5 deep, rising as the third coordinate goes 1–6, 6–11, 11–16, plus a plate
                // at 0–1 on the first axis reaching 32 high.
                case NORTH ->
                    Shapes.m_83124_(m_49796_(0, 12, 11, 16, 14, 16), m_49796_(0, 7.5, 6, 16, 9.5, 11), m_49796_(0, 3, 1, 16, 5, 6), m_49796_(0, 0, 0, 1, 32, 16));
                // Steps run along the first axis instead, climbing toward 0: 10–15 low, 5–10
                // middle, 0–5 high; the plate moves to the 0–1 strip of the third axis.
                case EAST ->
                    Shapes.m_83124_(m_49796_(0, 12, 0, 5, 14, 16), m_49796_(5, 7.5, 0, 10, 9.5, 16), m_49796_(10, 3, 0, 15, 5, 16), m_49796_(0, 0, 0, 16, 32, 1));
                // Steps climb toward 16 on the first axis: 1–6 low, 6–11 middle, 11–16 high; the
                // plate sits on the 15–16 strip of the third axis.
                case WEST ->
                    Shapes.m_83124_(m_49796_(11, 12, 0, 16, 14, 16), m_49796_(6, 7.5, 0, 11, 9.5, 16), m_49796_(1, 3, 0, 6, 5, 16), m_49796_(0, 0, 15, 16, 32, 16));
                // Covers every other FACING value, SOUTH included: steps climb toward 0 on the
                // third axis, 10–15 low to 0–5 high, with the plate on the 15–16 strip of the
                // first axis.
                default ->
                    Shapes.m_83124_(m_49796_(0, 12, 0, 16, 14, 5), m_49796_(0, 7.5, 5, 16, 9.5, 10), m_49796_(0, 3, 10, 16, 5, 15), m_49796_(15, 0, 0, 16, 32, 16));
            };
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Ignores world, position and context; the stored state alone picks the shape.
        return shapes.get(state);
    }

    @Override
    public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Returns Shapes.m_83040_() for every state, independent of the steps.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Super runs first so inherited properties stay; FACING is added after it.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the superclass's state and overrides only FACING with m_122424_ of the context's
        // m_8125_ direction.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotating FACING swaps in the map entry whose steps and plate face the new way.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
        // The value mirror.m_54846_ derives from FACING is applied to the whole state through
        // m_60717_; no other property takes part.
        return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
    }
}
