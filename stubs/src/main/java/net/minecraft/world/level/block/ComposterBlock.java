// Stand-in for Minecraft's ComposterBlock (host program, not rebuilt): the table of compostable items and
// their chances, and the game's composting rule: each inserted item raises the level (0..7) with its
// chance (the first item always when its chance is above 0), level 7 becomes 8 on the next tick, and using
// a full composter gives bone meal and empties it.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import it.unimi.dsi.fastutil.objects.Object2FloatMap;
import it.unimi.dsi.fastutil.objects.Object2FloatOpenHashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class ComposterBlock extends Block {
	public static final IntegerProperty f_51913_ = BlockStateProperties.f_61418_;
	public static final Object2FloatMap<ItemLike> f_51914_ = new Object2FloatOpenHashMap<>();

	static {
		f_51914_.defaultReturnValue(-1.0F);
	}

	public ComposterBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_51913_, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_51913_);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		int i = state.m_61143_(f_51913_);
		ItemStack stack = player.m_21120_(hand);
		if (i < 8 && f_51914_.containsKey(stack.m_41720_())) {
			// No composting sound or level event is sent here, unlike Minecraft.
			if (i < 7 && !level.m_5776_()) {
				addItem(player, state, level, pos, stack);
				if (!player.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
			return InteractionResult.m_19078_(level.m_5776_());
		}
		if (i == 8) {
			extractProduce(player, state, level, pos);
			return InteractionResult.m_19078_(level.m_5776_());
		}
		return InteractionResult.PASS;
	}

	static BlockState addItem(@Nullable Entity entity, BlockState state, LevelAccessor level, BlockPos pos, ItemStack stack) {
		int i = state.m_61143_(f_51913_);
		float chance = f_51914_.getFloat(stack.m_41720_());
		if ((i != 0 || !(chance > 0.0F)) && !(level.m_213780_().m_188500_() < chance))
			return state;
		BlockState result = state.m_61124_(f_51913_, i + 1);
		level.m_7731_(pos, result, 3);
		if (i + 1 == 7)
			level.m_186460_(pos, state.m_60734_(), 20);
		return result;
	}

	/**
	 * The bone meal is looked up by registry id, so nothing drops if none is registered, and it
	 * spawns at a fixed spot above the centre; Minecraft always drops it at a random offset with a
	 * pickup delay.
	 */
	public static BlockState extractProduce(@Nullable Entity entity, BlockState state, Level level, BlockPos pos) {
		if (!level.m_5776_()) {
			Item boneMeal = BuiltInRegistries.<Item>typed("item").m_7745_(new ResourceLocation("bone_meal"));
			if (boneMeal != null)
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 1.01, pos.m_123343_() + 0.5, new ItemStack(boneMeal)));
		}
		BlockState empty = state.m_61124_(f_51913_, 0);
		level.m_7731_(pos, empty, 3);
		return empty;
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.m_61143_(f_51913_) == 7)
			level.m_7731_(pos, state.m_61124_(f_51913_, 8), 3);
	}
}
