/*
 * Keeps one list of item stacks and one menu type for each placed storage block. The public
 * constructor binds the crate A type and the crate menu, and subclasses pass their own pair
 * through the protected one. Loading replaces the list before reading saved stacks, and saving
 * writes that same list. Opening builds the stored menu type, with this block's position as its
 * extra data.
 */
package net.mcreator.minejurassichammondlegacy.block.entity;

import io.netty.buffer.Unpooled;
import java.util.function.Supplier;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModBlockEntities;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A chest's 27 stacks, saved with the block's data. The other storage block entities are this one
 * with their own type and menu.
 */
public class IngencrateABlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Read only when a menu is opened, so the RegistryObject is resolved then rather than while
	 * the block entity is built.
	 */
	private final Supplier<? extends MenuType<?>> menu;
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public IngencrateABlockEntity(BlockPos position, BlockState state) {
		this(MinejurassicHammondLegacyModBlockEntities.INGEN_CRATE_A.get(), position, state, MinejurassicHammondLegacyModMenus.CRATE_GUI);
	}

	protected IngencrateABlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, Supplier<? extends MenuType<?>> menu) {
		super(type, position, state);
		this.menu = menu;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A fresh list sized by m_6643_, which is the current list's size. Slots with no entry in
		// the tag stay empty instead of keeping stacks from before the load.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public Component m_6820_() {
		// The title comes from the block in this entity's state rather than from a fixed text, so
		// each subclass shows its own block's name.
		return this.m_58900_().m_60734_().m_49954_();
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu finds this block entity again from the position in its extra data.
		return this.menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
