/*
 * Handles a button press in the screen tied to the durability rewards block at x, y, z. If that
 * block is still there, the player gets a long explanation in chat and m_6915_ is called on them.
 * If it is gone, m_6915_ runs first, the player is told the screen is open without its block, and
 * a fail sound plays for everyone.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DurabilityRewardsExplanationButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads the block present at click time, not when the screen was opened.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MichaelModModBlocks.DURABILITY_REWARDS_BLOCK.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(
								"Explanation: An item with 0 durability left on it is a rare find, depending on what item it is of course. The only way to get these in the current version of the game are to find an entity that SPAWNS WITH the item. If the entity decides to drop the item, the durability will be random, which is intended behavior. However, it's still possible for that durability to be exactly 0. It's normally impossible because completely using up an item yourself will only bring it to 1 before it breaks. This is an obscure bug in the game, so I've decided to make it a part of this block!"),
						false);
			if (entity instanceof Player _entity)
				_entity.m_6915_();
		} else {
			if (entity instanceof Player _entity)
				_entity.m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You're cheating! (GUI open but the block is gone)"), false);
			if (world instanceof ServerLevel _level) {
				// Runs at permission level 4 with no entity; the +0.5 offsets put ~ ~ ~ at the
				// block's centre, and @a targets all players.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"playsound michael_mod:block.silli_forge.fail block @a ~ ~ ~ 1 1");
			}
		}
	}
}
