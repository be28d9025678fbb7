/*
 * Counts how many player ticks an entity has spent in the michael_mod:space_dimension level. Once
 * that count has reached 20, an entity that falls low enough is moved to the Level.f_46428_ level
 * at height 400. onPlayerTick passes the END phase of each player tick to the private execute, and
 * the public execute enters the same path with a null event. The count is kept in the entity's
 * persistent data under michaelmodInSpaceOneFrameGameAgain and is set back to 0 whenever the
 * entity is in any other level.
 */
package net.mcreator.michaelmod.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityFallsInVoidProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double LandingX = 0;
		double LandingZ = 0;
		if ((entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("michael_mod:space_dimension")))) {
			// Capping the count at 20 keeps the == 20 test below true on every later tick in
			// space: entering gives 1, 2, ..., 20, and the count then stays at 20 for as long as
			// the entity remains.
			if ((entity.getPersistentData().m_128459_("michaelmodInSpaceOneFrameGameAgain")) < 20) {
				entity.getPersistentData().m_128347_("michaelmodInSpaceOneFrameGameAgain", ((entity.getPersistentData().m_128459_("michaelmodInSpaceOneFrameGameAgain")) + 1));
			}
			if ((entity.getPersistentData().m_128459_("michaelmodInSpaceOneFrameGameAgain")) == 20) {
				// after 20 ticks in space, falling below y=-32 sends the entity back to the overworld at y=400
				if ((entity.m_20186_()) <= -32 && entity.getPersistentData().m_128471_("michaelmodInSpaceOneFrameGameAgain")) {
					if (entity instanceof ServerPlayer _player) {
						// Every criterion still open on thats_aether is awarded; once the
						// advancement is done, the loop is skipped.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("michael_mod:thats_aether"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// X and Z are taken before the level change, so the move below keeps the
					// horizontal spot the entity had in space.
					LandingX = entity.m_20185_();
					LandingZ = entity.m_20189_();
					if (entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (_player1.m_9236_().m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player1.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							// After m_8999_, the player's abilities and each active effect are
							// sent again. If the destination level is null, this block is skipped,
							// but the position change below still runs.
							_player1.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player1.m_8999_(nextLevel, _player1.m_20185_(), _player1.m_20186_(), _player1.m_20189_(), _player1.m_146908_(), _player1.m_146909_());
							_player1.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player1.m_150110_()));
							for (MobEffectInstance _effectinstance : _player1.m_21220_())
								_player1.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player1.m_19879_(), _effectinstance));
							_player1.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					{
						if (world instanceof ServerLevel _origLevel) {
							LevelAccessor _worldorig = world;
							// The looked-up level serves only as a null check: the position is set
							// on the entity itself, and world is restored afterwards.
							world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
							if (world != null) {
								Entity _ent = entity;
								_ent.m_6021_(LandingX, 400, LandingZ);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(LandingX, 400, LandingZ, _ent.m_146908_(), _ent.m_146909_());
							}
							world = _worldorig;
						}
					}
				}
			}
		} else {
			// Because of this reset, a return to space needs another 20 ticks before a fall is
			// acted on.
			entity.getPersistentData().m_128347_("michaelmodInSpaceOneFrameGameAgain", 0);
		}
	}
}
