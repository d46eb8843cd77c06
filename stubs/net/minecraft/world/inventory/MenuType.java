// Stand-in for the Minecraft 1.20.1 and Forge 47 API, not the real game: only what this mod and its host example call.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> constructor;

	public MenuType(IContainerFactory<T> constructor) {
		this.constructor = constructor;
	}

	@Override
	public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
		return this.constructor.create(containerId, inventory, extraData);
	}
}
