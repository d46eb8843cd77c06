package net.mcreator.minejurassichammondlegacy.world.inventory;

import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The storage block's 27 slots (0 to 26) above the player's 36 (27 to 62). The other storage menus
 * are this one with their own type.
 */
public class CrateGUIMenu extends AbstractContainerMenu {
	private final Container container;

	public CrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(MinejurassicHammondLegacyModMenus.CRATE_GUI.get(), id, inv, extraData);
	}

	protected CrateGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// The extra data carries the position of the block whose stacks this menu shows.
		this.container = (Container) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		for (int si = 0; si < 27; ++si)
			this.m_38897_(new Slot(this.container, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 27; ++si)
			this.m_38897_(new Slot(inv, si + 9, 8 + si % 9 * 18, 84 + si / 9 * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack moved = itemstack.m_41777_();
		// A stack in the block's slots goes to the player's, from the hotbar end; one in the
		// player's goes to the block's.
		if (index < 27 ? !this.m_38903_(itemstack, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 27, false))
			return ItemStack.f_41583_;
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
