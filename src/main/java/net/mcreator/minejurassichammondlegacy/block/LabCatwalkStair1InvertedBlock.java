/*
 * Describes a placeable four-way block whose outline is three stair treads plus one tall side
 * panel, picked by FACING. m_5573_ sets FACING opposite to the placer's horizontal look, and
 * m_6843_ and m_6943_ remap FACING under rotation and mirroring. m_5940_ then reads the outline
 * from a map built once per instance.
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

public class LabCatwalkStair1InvertedBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Built after the superclass constructor has run m_7926_, so FACING is already part of the
     * state definition and the map gets one entry per FACING value. Coordinates are in sixteenths
     * of a block.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = this.m_152458_(state -> {
        VoxelShape s;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // The treads sit at y 12, 7.5 and 3 and move 5 units north with each step down, so
                // for NORTH they descend toward the facing side. The last box is a panel on the x
                // 15–16 edge rising to y 32, two blocks tall. Across the four cases the panel sits
                // on the side 90 degrees clockwise from FACING.
                s = Shapes.m_83124_(this.m_49796_(0, 12, 11, 16, 14, 16), this.m_49796_(0, 7.5, 6, 16, 9.5, 11), this.m_49796_(0, 3, 1, 16, 5, 6), this.m_49796_(15, 0, 0, 16, 32, 16));
                break;
            case EAST:
                s = Shapes.m_83124_(this.m_49796_(0, 12, 0, 5, 14, 16), this.m_49796_(5, 7.5, 0, 10, 9.5, 16), this.m_49796_(10, 3, 0, 15, 5, 16), this.m_49796_(0, 0, 15, 16, 32, 16));
                break;
            case WEST:
                s = Shapes.m_83124_(this.m_49796_(11, 12, 0, 16, 14, 16), this.m_49796_(6, 7.5, 0, 11, 9.5, 16), this.m_49796_(1, 3, 0, 6, 5, 16), this.m_49796_(0, 0, 0, 16, 32, 1));
                break;
            default:
                // Only SOUTH reaches this branch, since FACING holds just the four horizontal
                // values; the panel lies at x 0–1.
                s = Shapes.m_83124_(this.m_49796_(0, 12, 0, 16, 14, 5), this.m_49796_(0, 7.5, 5, 16, 9.5, 10), this.m_49796_(0, 3, 10, 16, 5, 15), this.m_49796_(0, 0, 0, 1, 32, 16));
                break;
        }
        return s;
    });

    public LabCatwalkStair1InvertedBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state faces north until placement sets FACING.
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
        // A player looking east gives FACING west, so the WEST case shape is used.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
