/*
 * Defines a directional flat block with the same setup as the operation tent block: a 2-high box
 * over the full 16 by 16 footprint for every state. FACING is still kept in the state and is set
 * at placement and changed by rotation and mirroring, yet each value maps to the identical box, so
 * orientation never changes the shape. The constructor sets NORTH as the default and builds the
 * shapes map that m_5940_ reads, while m_5909_ returns one fixed shape.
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

public class IngenTentBlock extends Block {

    /**
     * Taken from HorizontalDirectionalBlock; read by makeShapes, placement, rotation and
     * mirroring.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Filled once in the constructor; m_5940_ only looks states up here.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public IngenTentBlock() {
        // Uses m_60910_ where the sign and catwalk blocks use m_60955_; the m_60924_ lambda
        // returns false for every state and position.
        super(
                BlockBehaviour.Properties.m_284310_()

                        .m_60918_(SoundType.f_56745_)

                        .m_60913_(1f, 10f)

                        .m_60910_()

                        .m_60924_((bs, br, bp) -> false)

        );

        // Makes NORTH the starting FACING, which requires FACING to be in the state definition
        // from m_7926_.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

        shapes = makeShapes();
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // m_152458_ applies the lambda to the block's states, giving each one a map entry.
        return m_152458_(blockState -> {
            return switch (blockState.m_61143_(FACING)) {
                // Every branch returns the same 0,0,0 to 16,2,16 box, so the switch never changes
                // the shape.
                case NORTH -> m_49796_(0, 0, 0, 16, 2, 16);
                case EAST -> m_49796_(0, 0, 0, 16, 2, 16);
                case WEST -> m_49796_(0, 0, 0, 16, 2, 16);
                default -> m_49796_(0, 0, 0, 16, 2, 16);
            };
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Ignores world, position and context; only the state selects the entry.
        return shapes.get(state);
    }

    @Override
    public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Returns Shapes.m_83040_() for every state, independent of the shapes map.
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
        // Only FACING is rotated; the box stays the same for the new value.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
        // The value mirror.m_54846_ derives from FACING is applied to the whole state through
        // m_60717_.
        return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
    }
}
