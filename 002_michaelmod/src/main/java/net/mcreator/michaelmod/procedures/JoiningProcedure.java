/*
 * Runs when a player logs in, and can also be called directly with a world and entity. It unlocks
 * every recipe through a server command and writes fixed starting values to seven persistent-data
 * keys on the entity. It then calls TestLaserTurnOffProcedure and
 * PartyCardGraphicThisGUIIsClosedProcedure. Last, it sends three welcome chat lines when the
 * world's DoJoinMessage setting is on.
 */
package net.mcreator.michaelmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.michaelmod.network.MichaelModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JoiningProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Uses the player's own level as the world, so the command and the map variables refer to
		// the level the player joins in.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Public entry point without an event; both paths share the private body below.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The @a selector within one block of the entity's position targets the joining player and
		// any other player standing that close. The command runs at permission level 4 with output
		// suppressed.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "recipe give @a[distance=..1] *");
		{
			// The timers restart from 0 on every login, so values saved in persistent data before
			// logging out are discarded.
			double _setval = 0;
			entity.getPersistentData().m_128347_("michaelmodLawnMowerStartedTimer", _setval);
		}
		{
			double _setval = 0;
			entity.getPersistentData().m_128347_("michaelmodLawnMowerIdleTimer", _setval);
		}
		{
			// Unlike the timers, this flag is set to true on each login.
			boolean _setval = true;
			entity.getPersistentData().m_128379_("michaelmodPartyCardPlaySound", _setval);
		}
		{
			double _setval = 0;
			entity.getPersistentData().m_128347_("michaelmodScratazonStaffStartedTimer", _setval);
		}
		{
			double _setval = 0;
			entity.getPersistentData().m_128347_("michaelmodScratazonStaffActiveTimer", _setval);
		}
		{
			double _setval = 0;
			entity.getPersistentData().m_128347_("michaelmodScratazonStaffStunTimer", _setval);
		}
		{
			double _setval = 0;
			entity.getPersistentData().m_128347_("michaelmodTotemOfFillingTimer", _setval);
		}
		TestLaserTurnOffProcedure.execute(entity);
		PartyCardGraphicThisGUIIsClosedProcedure.execute(entity);
		// DoJoinMessage is read from the world's map variables, so one setting applies to every
		// player joining that world.
		if ((MichaelModModVariables.MapVariables.get(world).DoJoinMessage)) {
			// Each message is sent only on the server side, and as chat rather than the action
			// bar, because the second argument is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"Hello! Thank you for downloading this mod, and welcome to the world of Michael Mayhem! My name is Rowan, but you can call me.. Rowan. Michael Mayhem is currently in BETA! Just a little disclaimer: you should be aware that not all content in the mod is obtainable or finished, however, most of it is!"),
						false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(
								"If you somehow didn't download this from Curseforge or Modrinth, then bro you might be cooked fr fr skull emoji! Here's a link to our discord server as well, just in case you need it! https://invite.example/community"),
						false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("(type /disablemichaelintro to disable this message if you don't want to see it every time you join!)"), false);
		}
	}
}
