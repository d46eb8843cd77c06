// Stand-in for the Minecraft 1.20.1 and Forge 47 API, not the real game: only what this mod and its host example call.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.Nameable;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/** A block entity that is a container and makes its own menu; locks and custom names are not modelled. */
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider, Nameable {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public Component m_7755_() {
		return this.m_6820_();
	}

	@Override
	public Component m_5446_() {
		return this.m_7755_();
	}

	protected abstract Component m_6820_();

	@Override
	public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
		return this.m_6555_(containerId, inventory);
	}

	protected abstract AbstractContainerMenu m_6555_(int containerId, Inventory inventory);
}
