// Stand-in for the Minecraft 1.20.1 and Forge 47 API, not the real game: only what this mod and its host example call.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83048_(0, 0, 0, 1, 1, 1);
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Ignores hasCollision, so a block built with m_60910_ still collides with its full
		// outline here, unlike the game, which gives an empty collision shape when collision is
		// off.
		return this.m_5940_(state, level, pos, context);
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** The state at pos was replaced by newState: a block entity no longer backed by its block goes. */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_155947_() && !newState.m_60713_(state.m_60734_()))
			level.m_46747_(pos);
	}

	public float m_7325_() {
		return this.f_60439_.explosionResistance;
	}

	/** No property here asks for random ticks. */
	public boolean m_6724_(BlockState state) {
		return false;
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		boolean canOcclude = true;
		/**
		 * Null until m_60918_ sets it, unlike the game, whose properties start with the stone
		 * sound type.
		 */
		SoundType soundType;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		/** Redstone is not modelled; the predicate is taken and unused. */
		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate predicate) {
			return this;
		}

		/** Note block sounds are not modelled. */
		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		/** Drops are not modelled. */
		public BlockBehaviour.Properties m_280606_() {
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		private BlockState self() {
			return (BlockState) this;
		}

		public Block m_60734_() {
			return this.f_61112_;
		}

		public boolean m_60713_(Block block) {
			return this.f_61112_ == block;
		}

		public boolean m_155947_() {
			return this.f_61112_ instanceof EntityBlock;
		}

		public float m_60800_(BlockGetter level, BlockPos pos) {
			return this.f_61112_.f_60439_.destroyTime;
		}

		public int m_60791_() {
			return this.f_61112_.f_60439_.lightEmission.applyAsInt(this.self());
		}

		public boolean m_60815_() {
			return this.f_61112_.f_60439_.canOcclude;
		}

		public SoundType m_60827_() {
			return this.f_61112_.f_60439_.soundType;
		}

		public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
			return this.f_61112_.m_5940_(this.self(), level, pos, CollisionContext.m_82749_());
		}

		public VoxelShape m_60771_(BlockGetter level, BlockPos pos, CollisionContext context) {
			return this.f_61112_.m_5909_(this.self(), level, pos, context);
		}

		public BlockState m_60717_(Rotation rotation) {
			return this.f_61112_.m_6843_(this.self(), rotation);
		}

		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return this.f_61112_.m_6227_(this.self(), level, hit.m_82425_(), player, hand, hit);
		}

		public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean isMoving) {
			this.f_61112_.m_6810_(this.self(), level, pos, newState, isMoving);
		}
	}
}
