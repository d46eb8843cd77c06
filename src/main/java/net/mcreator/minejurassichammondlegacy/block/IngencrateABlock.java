package net.mcreator.minejurassichammondlegacy.block;

import net.mcreator.minejurassichammondlegacy.block.entity.IngencrateABlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Storage block: its block entity holds the stacks and makes the menu that using the block opens.
 * The other storage blocks are this block with another block entity.
 */
public class IngencrateABlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity;

	public IngencrateABlock() {
		this(IngencrateABlockEntity::new);
	}

	protected IngencrateABlock(BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity) {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return this.blockEntity.m_155267_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens on the server, which sends it to the player's client.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		return InteractionResult.m_19078_(world.f_46443_);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Read before super, which removes the block entity once the block is gone.
		if (!state.m_60713_(newState.m_60734_()) && world.m_7702_(pos) instanceof Container container)
			Containers.m_19002_(world, pos, container);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
