/*
 * Defines a directional sign block whose shape is a thin upright panel on a small base, turned to
 * match its FACING value. The constructor fixes NORTH as the starting FACING and precomputes one
 * shape per state into the shapes map. m_5940_ then only looks shapes up from that map, while
 * m_5909_ returns one fixed shape for every state. Placement, rotation and mirroring change only
 * FACING, and the stored shapes already cover each result.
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

public class FacilitySignBlankBlock extends Block {

    /**
     * Taken from HorizontalDirectionalBlock, so this block carries that shared property;
     * makeShapes, placement, rotation and mirroring all read or write it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Built once in the constructor and read on every m_5940_ call; keyed by whole BlockState, so
     * it needs an entry for each state the block can take.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public FacilitySignBlankBlock() {
        // The m_60924_ lambda ignores all three arguments and answers false for every state and
        // position.
        super(
                BlockBehaviour.Properties.m_284310_()

                        .m_60918_(SoundType.f_56736_)

                        .m_60913_(1f, 10f)

                        .m_60955_()

                        .m_60924_((bs, br, bp) -> false)

        );

        // Makes NORTH the starting FACING; this relies on m_7926_ having added FACING to the state
        // definition.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

        shapes = makeShapes();
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // m_152458_ runs the lambda over the block's states, so each FACING value gets its own
        // precomputed shape instead of one built per query.
        return m_152458_(blockState -> {
            return switch (blockState.m_61143_(FACING)) {
                // A panel spanning 0 to 16 on the middle axis, joined with a base box from -1 to 4
                // that reaches one unit below and half a unit past the 0–16 range.
                case NORTH ->
                    Shapes.m_83110_(m_49796_(7.25, 0, 0, 8.75, 16, 1), m_49796_(7, -1, -0.5, 9, 4, 1.5));
                // Swaps NORTH's first and third ranges and flips the swapped one: the panel's
                // 7.25–8.75 by 0–1 becomes 15–16 by 7.25–8.75.
                case EAST ->
                    Shapes.m_83110_(m_49796_(15, 0, 7.25, 16, 16, 8.75), m_49796_(14.5, -1, 7, 16.5, 4, 9));
                case WEST ->
                    Shapes.m_83110_(m_49796_(0, 0, 7.25, 1, 16, 8.75), m_49796_(-0.5, -1, 7, 1.5, 4, 9));
                // Handles every other FACING value, SOUTH included, by moving NORTH's boxes to the
                // far edge: 0–1 becomes 15–16 and -0.5–1.5 becomes 14.5–16.5.
                default ->
                    Shapes.m_83110_(m_49796_(7.25, 0, 15, 8.75, 16, 16), m_49796_(7, -1, 14.5, 9, 4, 16.5));
            };
        });
    }

    /**
     * Ignores world, position and context, so the shape depends only on the state's FACING as
     * stored in shapes.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return shapes.get(state);
    }

    /**
     * Returns Shapes.m_83040_() for every state, unlike m_5940_, which depends on FACING.
     */
    @Override
    public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Calls super first to keep inherited properties, then adds FACING, which the constructor's
     * default state and makeShapes' switch both read.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    /**
     * Keeps whatever state the superclass picks and overrides only FACING, using m_122424_ of the
     * context's m_8125_ direction.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Maps the stored FACING to a new one through the rotation; no other property changes.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Only FACING feeds the mirror: mirror.m_54846_ derives a value from it, which m_60717_ then
     * applies to the whole state.
     */
    @Override
    public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
        return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
    }
}
