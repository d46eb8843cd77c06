// Stand-in for the Minecraft 1.20.1 and Forge 47 API, not the real game: only what this mod and its host example call.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** A player placing the stack in hand against the clicked face: the block goes into the cell in front of it. */
public class BlockPlaceContext {
	private final Player player;
	private final ItemStack itemStack;
	private final BlockHitResult hitResult;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.player = player;
		this.itemStack = itemStack;
		this.hitResult = hitResult;
	}

	public Level m_43725_() {
		return this.player.m_9236_();
	}

	public Player m_43723_() {
		return this.player;
	}

	public ItemStack m_43722_() {
		return this.itemStack;
	}

	public BlockPos m_8083_() {
		return this.hitResult.m_82425_().m_121945_(this.hitResult.m_82434_());
	}

	public Direction m_8125_() {
		return this.player == null ? Direction.NORTH : this.player.m_6350_();
	}
}
