/*
 * Handles a player right-clicking the Jose entity. The item in the player's main hand selects one
 * of five trades. Each trade uses up one of that item, drops a reward item at Jose's position,
 * shows a chat line from Jose and grants an advancement. The fifth trade also needs both
 * boss-defeat flags in the player's capability. With any other held item, Jose explains the trade,
 * and adds a remark if both flags are set; clickers that are not players take the two later
 * branches.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.MichaelEntity;
import net.mcreator.michaelmod.init.MichaelModModItems;
import net.mcreator.michaelmod.network.MichaelModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MfNamedJoseRightClickedOnEntityProcedure {

	/**
	 * entity is the one clicked, where rewards drop; sourceentity is the clicker, whose hand, chat
	 * and advancements are used. The tests run in order and only the first matching branch runs.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// If either entity is missing, the call ends without any effect.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			// A clicker that is not living is tested against the empty stack, so no trade matches.
			// Each later else-if reads the main hand again, but the stack is only shrunk inside
			// the chosen branch, so every test sees the same item.
			if ((sourceentity instanceof LivingEntity ? (((LivingEntity)sourceentity).m_21205_()) : ItemStack.f_41583_).m_41720_() == MichaelModModItems.LEMON.get()) {
				if (sourceentity instanceof LivingEntity _entGetArmor) {
					// Removes one item from the held stack. This runs on both logical sides, while
					// the drop below only happens on the server.
					_entGetArmor.m_21205_().m_41774_(1);
				}
				// Only a server level adds the new entity, so on the client no item is spawned.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(MichaelModModItems.STANLEY_CUP.get()));
					// A pickup delay of 10 ticks, half a second at 20 ticks per second, keeps the
					// reward from being collected the moment it appears.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The line is sent only from the server side, so it appears once, in the player's
				// chat rather than the action bar because of the false flag.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Jose> When life gives you lemons, make uh yea whatever."), false);
				if (sourceentity instanceof ServerPlayer _player) {
					// Looks up the advancement by its id in the server's advancement list.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("michael_mod:no_lemons_are_man_made"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awarding every remaining criterion completes the advancement in one step.
					// When it is already done nothing is awarded, so repeating the trade grants it
					// only once.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else if ((sourceentity instanceof LivingEntity ? (((LivingEntity)sourceentity).m_21205_()) : ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHEALCOIN.get()) {
				// Same steps as the lemon trade: use one coin, drop a vanilla item, speak, grant
				// an advancement.
				if (sourceentity instanceof LivingEntity _entGetArmor) {
					_entGetArmor.m_21205_().m_41774_(1);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_42392_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Jose> MONEY."), false);
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("michael_mod:michael_moneyay"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else if ((sourceentity instanceof LivingEntity ? (((LivingEntity)sourceentity).m_21205_()) : ItemStack.f_41583_).m_41720_() == MichaelModModItems.ELITEMICHEALCOIN.get()) {
				// Elite coin trade, with its own reward item, line and advancement.
				if (sourceentity instanceof LivingEntity _entGetArmor) {
					_entGetArmor.m_21205_().m_41774_(1);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Jose> \u1d47\u1da6\u1d4d \u1d50\u1d52\u207f\u1d49\u02b8\u1d4e"), false);
				if (sourceentity instanceof ServerPlayer _player) {
					// Each trade names a different advancement id, so every trade is tracked
					// separately.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("michael_mod:michael_money_mogus_moment"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else if ((sourceentity instanceof LivingEntity ? (((LivingEntity)sourceentity).m_21205_()) : ItemStack.f_41583_).m_41720_() == MichaelModModItems.SPACE_MICHAEL_COIN.get()) {
				// Space coin trade; the reward here is an item from this mod rather than a vanilla
				// one.
				if (sourceentity instanceof LivingEntity _entGetArmor) {
					_entGetArmor.m_21205_().m_41774_(1);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(MichaelModModItems.FORTNITE_CLASSIC_PICKAXE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Jose> Where we dropping?"), false);
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("michael_mod:fortnite_vbucks_moneyay"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else if ((sourceentity instanceof LivingEntity ? (((LivingEntity)sourceentity).m_21205_()) : ItemStack.f_41583_).m_41720_() == MichaelModModItems.MUSIC_DISC_MOE.get()
					&& (sourceentity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).DefeatedMegaMimigus
					&& (sourceentity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables()))
							.DefeatedMindControlMimigus) {
				// Reached only when the disc is held and both flags are true. Holding the disc
				// without both flags falls through to the fallback below, where nothing is
				// consumed.
				if (sourceentity instanceof LivingEntity _entGetArmor) {
					_entGetArmor.m_21205_().m_41774_(1);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(MichaelModModItems.NAMED_LESS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Jose> . . . what.. is that?"), false);
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("michael_mod:unspeakable_jose"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Same once-only award as in the other trades.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				// Fallback for a player holding anything else, including an empty hand: no item is
				// used and nothing drops.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Jose> I can give you some items depending on what you hold! A fair trade."), false);
				// Both flags are read from the capability, with a fresh PlayerVariables used if
				// the player has none.
				if ((sourceentity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).DefeatedMegaMimigus
						&& (sourceentity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables()))
								.DefeatedMindControlMimigus) {
					// This extra line is shown only after both boss flags are set, right after the
					// explanation above.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component
								.m_237113_("> Also, Hold hold.. You were suspicious as the imposter! You've defeated a Mega Mimigus, and a Mind Control Mimigus?!"), false);
				}
			}
		} else if (sourceentity instanceof MichaelEntity) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Jose> Hey there, Michael! Did you take down those data miners, like I asked?.."), false);
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Jose> ... ... Uh.."), false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Jose> I'm not any Bartholomew, but like.. Not with your kind, ok?"), false);
		}
	}
}
