// Stand-in for the Minecraft 1.20.1 and Forge 47 API, not the real game: only what this mod and its host example call.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

/** The player's 36 main stacks: the hotbar (0 to 8) and the three rows above it. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return this.f_35974_.size();
	}

	@Override
	public boolean m_7983_() {
		return this.f_35974_.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return this.f_35974_.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(this.f_35974_, slot, amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(this.f_35974_, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.f_35974_.set(slot, stack);
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return player == this.f_35978_;
	}

	@Override
	public void m_6211_() {
		this.f_35974_.replaceAll(stack -> ItemStack.f_41583_);
	}
}
