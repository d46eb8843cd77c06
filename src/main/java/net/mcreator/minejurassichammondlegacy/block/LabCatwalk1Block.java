/*
 * Defines a directional catwalk block whose shape is a floor slab joined with an upright plate on
 * one edge, chosen by FACING. The constructor sets NORTH as the default state, then precomputes
 * one combined shape per state into the shapes map that m_5940_ reads. m_5909_ returns one fixed
 * shape regardless of FACING. Placement, rotation and mirroring change only FACING, and the map
 * already covers each result.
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

public class LabCatwalk1Block extends Block {

    /**
     * Taken from HorizontalDirectionalBlock; selects which edge carries the plate.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Built once in the constructor; m_5940_ depends on it holding an entry for each state.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public LabCatwalk1Block() {
        // The m_60924_ lambda ignores its arguments and returns false for every state and
        // position.
        super(
                BlockBehaviour.Properties.m_284310_()

                        .m_60918_(SoundType.f_56743_)

                        .m_60913_(1f, 10f)

                        .m_60955_()

                        .m_60924_((bs, br, bp) -> false)

        );

        // Makes NORTH the starting FACING; FACING must already be added by m_7926_.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

        shapes = makeShapes();
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // m_152458_ runs the lambda per state so lookups later need no box building.
        return m_152458_(blockState -> {
            return switch (blockState.m_61143_(FACING)) {
                // Each branch shares the floor box 0,14,0 to 16,16,16; only the plate moves. Here
                // it sits at 0–1 on the third axis and rises from 0 to 32, so it reaches past the
                // 16 limit into the space above.
                case NORTH ->
                    Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 0, 0, 16, 32, 1));
                // Plate on the 15–16 strip of the first axis, still 0 to 32 high.
                case EAST ->
                    Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(15, 0, 0, 16, 32, 16));
                // Plate on the 0–1 strip of the first axis.
                case WEST ->
                    Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 0, 0, 1, 32, 16));
                // Covers every other FACING value, SOUTH included, with the plate on the 15–16
                // strip of the third axis, opposite NORTH.
                default ->
                    Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 0, 15, 16, 32, 16));
            };
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Ignores world, position and context; the shape follows only from the stored state.
        return shapes.get(state);
    }

    @Override
    public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Returns Shapes.m_83040_() for every state, independent of FACING and the map.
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
        // Rotating FACING moves the plate to another edge through the matching map entry.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
        // The value mirror.m_54846_ derives from FACING is applied to the whole state through
        // m_60717_.
        return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
    }
}
