// Stand-in for Minecraft's BoneMealItem (host program, not rebuilt): used on a block that accepts bonemeal,
// it runs the block's bonemeal hooks and uses up one.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (applyBonemeal(context.m_43722_(), level, context.m_8083_(), context.m_43723_()))
			return level.m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
		// Minecraft then tries underwater growth on the clicked face, which is skipped here.
		return InteractionResult.PASS;
	}

	public static boolean applyBonemeal(ItemStack stack, Level level, BlockPos pos, @Nullable Player player) {
		// No BonemealEvent is posted here; Forge's version lets listeners decide the result first.
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, level.m_5776_())) {
			if (level instanceof ServerLevel serverLevel) {
				if (block.m_214167_(level, level.m_213780_(), pos, state))
					block.m_214148_(serverLevel, level.m_213780_(), pos, state);
				stack.m_41774_(1);
			}
			return true;
		}
		return false;
	}
}
