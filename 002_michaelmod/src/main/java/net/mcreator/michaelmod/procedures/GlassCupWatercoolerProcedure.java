/*
 * Turns one glass cup into a water cup when a glass cup is used on a WatercoolerEntity, plays a
 * bottle-fill sound and cancels the interaction. The Forge listener filters by hand and passes the
 * event to the private execute; the public overload reaches it with a null event, so it swaps
 * items and plays the sound but never cancels. The MAIN_HAND slot is checked first, so one
 * interaction fills at most one cup.
 */
package net.mcreator.michaelmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.michaelmod.entity.WatercoolerEntity;
import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber public class GlassCupWatercoolerProcedure {
	@SubscribeEvent public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// EntityInteract can fire once for each hand; the body runs only for the event whose hand
		// equals the player's m_7655_.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Targets that are not watercoolers, or sources with no glass cup in either checked slot,
		// fall through with nothing changed and the event left uncancelled.
		if ((entity instanceof WatercoolerEntity)) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.GLASS_CUP.get()) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Either the held slot is swapped for a single water cup, or the cup goes in
				// through giveItemToPlayer and one glass cup is taken only while the player flag
				// f_35937_ is not set.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() <= 1 && !(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					{
						if (sourceentity instanceof LivingEntity livingSource) {
							// Example: a lone glass cup without the flag is overwritten in place
							// by a fresh one-count water cup, so no stack is shrunk.
							ItemStack _setstack = new ItemStack(MichaelModModItems.WATER_CUP.get()).m_41777_();
							_setstack.m_41764_(1);
							livingSource.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (livingSource instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else {
					// Example: holding 3 glass cups, the player gets a water cup through
					// giveItemToPlayer and the stack drops to 2; with the flag set, all 3 stay.
					// Non-player sources get no water cup on this path.
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MichaelModModItems.WATER_CUP.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					}
				}
				// The sound is run as a server command at permission level 4, placed 1.5 blocks
				// above the watercooler, for players within 50 blocks at volume 0.3, with the
				// value Mth.m_216263_ builds from 0.9 and 1.1 as pitch; non-server levels skip it.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("playsound minecraft:item.bottle.fill player @a[distance=..50] ~ ~ ~ 0.3 " + Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1)));
				// Cancelling stops further handling of this interaction.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.GLASS_CUP.get()) {
				// Mirrors the main-hand path using m_21206_ and OFF_HAND, reached only when the
				// main-hand slot held no glass cup.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() <= 1 && !(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					{
						if (sourceentity instanceof LivingEntity livingSource) {
							ItemStack _setstack = new ItemStack(MichaelModModItems.WATER_CUP.get()).m_41777_();
							_setstack.m_41764_(1);
							livingSource.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (livingSource instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MichaelModModItems.WATER_CUP.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("playsound minecraft:item.bottle.fill player @a[distance=..50] ~ ~ ~ 0.3 " + Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1)));
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
