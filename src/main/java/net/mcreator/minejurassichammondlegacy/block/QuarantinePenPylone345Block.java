/*
 * A decorative block two blocks tall with a horizontal facing. The constructor sets north as the
 * default facing and then builds a table holding one outline shape for each state. The outline
 * lookup reads that table, while collision is always empty, so entities pass through the block.
 * Placement, rotation and mirroring change only the facing.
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

public class QuarantinePenPylone345Block extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public QuarantinePenPylone345Block() {
        // Breaks with strength 1, resists explosions at 10, emits light level 5 in every state,
        // does not occlude, and never conducts redstone.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F)
                .m_60953_(s -> 5).m_60955_().m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        shapes = makeShapes();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return shapes.get(state);
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_(state -> {
            return switch (state.m_61143_(FACING)) {
                // Box units are sixteenths of a block, so 0..16 across and 0..32 up is one block
                // wide and two tall. The default arm covers north and south, and each facing gets
                // this same box.
                default -> m_49796_(0, 0, 0, 16, 32, 16);
                case EAST -> m_49796_(0, 0, 0, 16, 32, 16);
                case WEST -> m_49796_(0, 0, 0, 16, 32, 16);
            };
        });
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
        // The block faces opposite to the placer's horizontal direction, so a player looking north
        // places it facing south, toward them.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is applied as the rotation that the mirror implies for the current facing.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
