/*
 * Handles a right-click with the lens. It swings the hand holding a matching item and puts the
 * item on a 200-tick cooldown for players. It then sends a fixed pair of chat lines followed by
 * one of five randomly chosen vision messages. The random roll happens for every entity, but every
 * message goes only to a player and only on the server side of the level.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShadowLensRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double VisionRng = 0;
		// The main hand is checked first, so if both hands hold the item only the main hand
		// swings; if neither hand matches, no swing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		{
			// The bounds are inclusive, so VisionRng is a whole number from 1 to 5 drawn from a
			// fresh random source; it is stored as a double, but the == tests below stay exact.
			VisionRng = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		}
		// Each message is sent only when the player's level is not client-side, so a call made on
		// the client sends nothing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§7You looked through the glass.."), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§7..."), false);
		if (VisionRng == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§7For a brief moment, you saw a room full of unopened blue cards."), false);
		} else {
			if (VisionRng == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§7For a brief moment, you saw the tattered remains of a chameleon's wardrobe."), false);
			} else {
				if (VisionRng == 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§7For a brief moment, you saw a dragon weilding a wolf's bane."), false);
				} else {
					if (VisionRng == 4) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§7For a brief moment, you saw a strong GREGG hiding a strange red metal object."), false);
					} else {
						// Roll 5 is the only vision that adds two follow-up lines.
						if (VisionRng == 5) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(
										"§7For a brief moment, you saw an unknown land. You cannot make out where in the world this would be."), false);
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("§7Is it.. even in your world?"), false);
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("§7Looks like you're out of luck here."), false);
						}
					}
				}
			}
		}
	}
}
