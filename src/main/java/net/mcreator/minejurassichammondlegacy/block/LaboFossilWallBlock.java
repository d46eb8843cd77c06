/*
 * Describes a four-way decorative panel: a half-unit-thick slab on one face whose outline reaches
 * one block past the cell on each axis it spans. FACING is set opposite to the placer's look and
 * is remapped by rotation and mirroring. m_5940_ reads the outline from a map filled once per
 * state.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LaboFossilWallBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Boxes run from -16 to 32 on the two spanning axes, which is 48 units or three blocks,
     * centred on this block.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = this.m_152458_(state -> {
        VoxelShape s;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // A placer looking south gets FACING north, so the panel sits on the far, south
                // face at z 15.5–16.
                s = this.m_49796_(-16, -16, 15.5, 32, 32, 16);
                break;
            case EAST:
                s = this.m_49796_(0, -16, -16, 0.5, 32, 32);
                break;
            case WEST:
                s = this.m_49796_(15.5, -16, -16, 16, 32, 32);
                break;
            default:
                // Only SOUTH reaches here, which gives the north face at z 0–0.5.
                s = this.m_49796_(-16, -16, 0, 32, 32, 0.5);
                break;
        }
        return s;
    });

    public LaboFossilWallBlock() {
        // Unlike the other facing blocks in this package, these properties call m_60910_ rather
        // than m_60955_ and set no sound type.
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60910_().m_60924_((bs, br, bp) -> false));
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

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
