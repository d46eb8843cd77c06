package net.mcreator.minejurassichammondlegacy;

import example.HostExample;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as the host example does, once, and places and uses its blocks as a player would. */
public final class TestHost {
	public static final String MODID = "minejurassic_hammond_legacy";

	public static void start() {
		try {
			HostExample.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static ResourceLocation id(String name) {
		return new ResourceLocation(MODID, name);
	}

	public static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	/** A server-side player standing next to the origin, looking along the yaw (180 is north). */
	public static ServerPlayer player(Level level, float yRot) {
		return new ServerPlayer(level, new BlockPos(0, 0, 1), yRot);
	}

	/** Places the block's item against the top of the cell below pos. */
	public static InteractionResult place(ServerPlayer player, String name, BlockPos pos) {
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id(name));
		ItemStack stack = new ItemStack(item);
		return item.m_40576_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(0.5, 0, 0.5), Direction.UP, pos.m_7495_(), false)));
	}

	public static InteractionResult use(ServerPlayer player, BlockPos pos) {
		return player.m_9236_().m_8055_(pos).m_60664_(player.m_9236_(), player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 0.5, 0.5), Direction.UP, pos, false));
	}
}
