/*
 * On right-click with the kazoo, swings the hand holding that item type, plays the kazoo sound to
 * all players within 50 blocks, and puts the item on a 20-tick cooldown for players.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class KazooRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The main hand is checked first, and the match is by item type rather than by the exact
		// stack.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if (itemstack.m_41720_() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		// The sound plays from 80% of the entity's height (height / 1.25), for example 1.44 above
		// the feet for a 1.8-tall player. No pitch is given, so the command's default pitch
		// applies.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 1.25, entity.m_20189_()),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"playsound michael_mod:item.kazoo.use player @a[distance=..50] ~ ~ ~ 0.9");
		// Entities that are not players get no cooldown.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
