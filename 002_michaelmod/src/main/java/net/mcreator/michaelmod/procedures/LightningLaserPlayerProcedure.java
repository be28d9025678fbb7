/*
 * Runs a per-tick beam effect for a player whose capability flag LightningLaserIsActive is set and
 * whose m_21211_ stack holds the lightning laser item. Each END-phase player tick adds one to
 * LightningLaserTimer, plays sounds at set counts, casts a ray along the look direction to find a
 * block face, and draws a line of staged particles from the entity to that point. The timer lives
 * in the player variables capability and is written back and synced before the sound and particle
 * stage are chosen, so later steps in the same call see the new value. Once the timer reaches 40,
 * or the stack no longer matches, control goes to TestLaserTurnOffProcedure instead.
 */
package net.mcreator.michaelmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.michaelmod.init.MichaelModModEnchantments;
import net.mcreator.michaelmod.init.MichaelModModItems;
import net.mcreator.michaelmod.init.MichaelModModParticleTypes;
import net.mcreator.michaelmod.network.MichaelModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber public class LightningLaserPlayerProcedure {
	@SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire once for START and once for END each tick. Filtering to END
		// keeps the timer from advancing twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Lets other procedures run the same logic without a tick event. The event argument is passed
	 * as null and the body never reads it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * A null entity returns at once. All other state comes from the entity's capability and the
	 * given world, so the method holds no state of its own between calls.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// X, Y and Z are the running offsets from the beam start. They begin at 0, so the first
		// particle sits exactly on the start point.
		double X = 0;
		double Y = 0;
		double Z = 0;
		double RepeatTimes = 0;
		double XDistance = 0;
		double YDistance = 0;
		double ZDistance = 0;
		double EyeLine = 0;
		double BlockFaceYOffset = 0;
		double BlockFaceXOffset = 0;
		double BlockFaceZOffset = 0;
		double RangeGameruleAndEnchantment = 0;
		double DistanceSquared = 0;
		// When the capability is absent, each read falls back to a fresh PlayerVariables, so the
		// read yields that object's default instead of failing. The same fallback pattern is
		// repeated for every timer read below.
		if (((MichaelModModVariables.PlayerVariables) entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).LightningLaserIsActive) {
			// The timer is checked before it is incremented, so the beam runs for ticks where the
			// stored value is 0 through 39, which is 40 ticks. On the tick that finds 40, the else
			// branch turns the laser off.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.LIGHTNING_LASER.get()
					&& ((MichaelModModVariables.PlayerVariables) entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).LightningLaserTimer < 40) {
				// Base range in blocks is 16, and each FOCUS level adds 6 through the loop below.
				// For example, FOCUS 2 gives 16 + 6 + 6 = 28 blocks.
				RangeGameruleAndEnchantment = 16;
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) MichaelModModEnchantments.FOCUS.get()) >= 1) {
					for (int index0 = 0; index0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) MichaelModModEnchantments.FOCUS.get()); index0++) {
						RangeGameruleAndEnchantment = (double) (RangeGameruleAndEnchantment + 6);
					}
				}
				// The "on" sound plays only while the stored timer is still 0, which is the first
				// active tick, before the increment below.
				if (((MichaelModModVariables.PlayerVariables) entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).LightningLaserTimer == 0) {
					if (world instanceof Level _level) {
						// Each sound call is split on m_5776_(). One branch uses the BlockPos
						// overload with a null player argument, and the other uses the coordinate
						// overload with a final false flag.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:item.lightning_laser.on")), SoundSource.NEUTRAL, (float) 1.15, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:item.lightning_laser.on")),
									SoundSource.NEUTRAL, (float) 1.15, 1, false);
						}
					}
				}
				{
					// Reads the timer, adds one, then stores and syncs it inside ifPresent. If the
					// capability is missing, the write is skipped and later reads still see the
					// fallback default.
					double _setval = ((MichaelModModVariables.PlayerVariables) entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).LightningLaserTimer + 1;
					entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LightningLaserTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// These checks run after the increment. On the first tick the timer goes from 0 to
				// 1, so both the "on" sound and charge_1 play together. Charge_2 at 12 and
				// charge_3 at 23 match the particle stage boundaries further down.
				if (((MichaelModModVariables.PlayerVariables) entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).LightningLaserTimer == 1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:item.lightning_laser.charge_1")), SoundSource.NEUTRAL, (float) 1.15, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:item.lightning_laser.charge_1")),
									SoundSource.NEUTRAL, (float) 1.15, 1, false);
						}
					}
				} else if (((MichaelModModVariables.PlayerVariables) entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).LightningLaserTimer == 12) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:item.lightning_laser.charge_2")), SoundSource.NEUTRAL, (float) 1.15, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:item.lightning_laser.charge_2")),
									SoundSource.NEUTRAL, (float) 1.15, 1, false);
						}
					}
				} else if (((MichaelModModVariables.PlayerVariables) entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).LightningLaserTimer == 23) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:item.lightning_laser.charge_3")), SoundSource.NEUTRAL, (float) 1.15, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:item.lightning_laser.charge_3")),
									SoundSource.NEUTRAL, (float) 1.15, 1, false);
						}
					}
				}
				// Vertical start of the beam line: m_20186_() plus m_20206_() divided by 1.4. For
				// a height of 1.8 this is about 1.29 above m_20186_(). The beam's horizontal start
				// uses m_20185_() and m_20189_(), not the ray origin.
				EyeLine = entity.m_20186_() + (entity.m_20206_() / 1.4);
				// Place the beam end on the face of the block hit by the look ray
				if (entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(RangeGameruleAndEnchantment)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
						.m_82434_() == Direction.DOWN) {
					// Each branch runs the same ray clip again for every coordinate it reads. The
					// ray uses block colliders only and ignores fluids, with the length set by
					// RangeGameruleAndEnchantment. For a DOWN face the point is the centre of the
					// block's bottom face, so y is taken unchanged.
					BlockFaceXOffset = entity
							.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(RangeGameruleAndEnchantment)), ClipContext.Block.COLLIDER,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_() + 0.5;
					BlockFaceYOffset = entity
							.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(RangeGameruleAndEnchantment)), ClipContext.Block.COLLIDER,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123342_();
					BlockFaceZOffset = entity
							.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(RangeGameruleAndEnchantment)), ClipContext.Block.COLLIDER,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_() + 0.5;
				} else if (entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(RangeGameruleAndEnchantment)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
						.m_82434_() == Direction.UP) {
					// UP face: the block's top face, so y + 1, with x and z at the block centre.
					BlockFaceXOffset = entity
							.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(RangeGameruleAndEnchantment)), ClipContext.Block.COLLIDER,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_() + 0.5;
					BlockFaceYOffset = entity
							.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(RangeGameruleAndEnchantment)), ClipContext.Block.COLLIDER,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123342_() + 1;
					BlockFaceZOffset = entity
							.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(RangeGameruleAndEnchantment)), ClipContext.Block.COLLIDER,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_() + 0.5;
				} else if (entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(RangeGameruleAndEnchantment)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
						.m_82434_() == Direction.NORTH) {
					// NORTH face: z is kept at the block's lower z edge, with x and y centred.
					BlockFaceXOffset = entity
							.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(RangeGameruleAndEnchantment)), ClipContext.Block.COLLIDER,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_() + 0.5;
					BlockFaceYOffset = entity
							.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(RangeGameruleAndEnchantment)), ClipContext.Block.COLLIDER,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123342_() + 0.5;
					BlockFaceZOffset = entity
							.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(RangeGameruleAndEnchantment)), ClipContext.Block.COLLIDER,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_();
				} else if (entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(RangeGameruleAndEnchantment)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
						.m_82434_() == Direction.SOUTH) {
					// SOUTH face: z + 1 puts the point on the far z edge, with x and y centred.
					BlockFaceXOffset = entity
							.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(RangeGameruleAndEnchantment)), ClipContext.Block.COLLIDER,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_() + 0.5;
					BlockFaceYOffset = entity
							.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(RangeGameruleAndEnchantment)), ClipContext.Block.COLLIDER,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123342_() + 0.5;
					BlockFaceZOffset = entity
							.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(RangeGameruleAndEnchantment)), ClipContext.Block.COLLIDER,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_() + 1;
				} else if (entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(RangeGameruleAndEnchantment)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
						.m_82434_() == Direction.WEST) {
					// WEST face: x is kept at the lower x edge, with y and z centred.
					BlockFaceXOffset = entity
							.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(RangeGameruleAndEnchantment)), ClipContext.Block.COLLIDER,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_();
					BlockFaceYOffset = entity
							.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(RangeGameruleAndEnchantment)), ClipContext.Block.COLLIDER,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123342_() + 0.5;
					BlockFaceZOffset = entity
							.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(RangeGameruleAndEnchantment)), ClipContext.Block.COLLIDER,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_() + 0.5;
				} else if (entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(RangeGameruleAndEnchantment)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
						.m_82434_() == Direction.EAST) {
					// EAST face: x + 1 puts the point on the far x edge, with y and z centred.
					BlockFaceXOffset = entity
							.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(RangeGameruleAndEnchantment)), ClipContext.Block.COLLIDER,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_() + 1;
					BlockFaceYOffset = entity
							.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(RangeGameruleAndEnchantment)), ClipContext.Block.COLLIDER,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123342_() + 0.5;
					BlockFaceZOffset = entity
							.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(RangeGameruleAndEnchantment)), ClipContext.Block.COLLIDER,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_() + 0.5;
				} else {
					// Fallback for any other direction value: the centre of the hit block.
					BlockFaceXOffset = entity
							.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(RangeGameruleAndEnchantment)), ClipContext.Block.COLLIDER,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_() + 0.5;
					BlockFaceYOffset = entity
							.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(RangeGameruleAndEnchantment)), ClipContext.Block.COLLIDER,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123342_() + 0.5;
					BlockFaceZOffset = entity
							.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(RangeGameruleAndEnchantment)), ClipContext.Block.COLLIDER,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_() + 0.5;
				}
				// Marks the hit point. The first call spawns one particle with zero motion. On a
				// ServerLevel, the second call sends a count of 1 with zero spread and speed.
				world.m_7106_(ParticleTypes.f_123766_, BlockFaceXOffset, BlockFaceYOffset, BlockFaceZOffset, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, BlockFaceXOffset, BlockFaceYOffset, BlockFaceZOffset, 1, 0, 0, 0, 0);
				// Squared straight-line distance from the beam start to the hit point. It sets the
				// number of steps, so particle spacing shrinks as the beam gets longer.
				DistanceSquared = Math.pow(new Vec3(entity.m_20185_(), EyeLine, entity.m_20189_())
						.m_82554_(new Vec3(BlockFaceXOffset, BlockFaceYOffset, BlockFaceZOffset)), 2);
				// Uses at least 64 steps. At 10 blocks, DistanceSquared is 100, so there are 100
				// steps of 0.1 block. At 4 blocks the square is 16, which is raised to 64, giving
				// steps of 1/16 block. Above 8 blocks the number of steps per block equals the
				// distance in blocks.
				if (DistanceSquared > 64) {
					RepeatTimes = (double) DistanceSquared;
				} else {
					RepeatTimes = 64;
				}
				// Per-axis spans from the beam start (m_20185_(), EyeLine, m_20189_()) to the hit
				// point. The loop divides them by RepeatTimes to get each step.
				XDistance = (double) (BlockFaceXOffset - entity.m_20185_());
				YDistance = (double) (BlockFaceYOffset - (EyeLine));
				ZDistance = (double) (BlockFaceZOffset - entity.m_20189_());
				// Step along the beam from the eye line to the hit point, spawning a particle per step
				for (int index1 = 0; index1 < (int) (RepeatTimes); index1++) {
					// Picks the particle stage from the incremented timer: 0 to 11 is stage 1, 12
					// to 22 is stage 2, and 23 to 33 is stage 3. A value of 0 cannot occur here,
					// because the increment has already run when the capability is present.
					if (((MichaelModModVariables.PlayerVariables) entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).LightningLaserTimer >= 0
							&& ((MichaelModModVariables.PlayerVariables) entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).LightningLaserTimer <= 11) {
						world.m_7106_((SimpleParticleType) (MichaelModModParticleTypes.LIGHTNING_LASER_STAGE_1.get()), entity.m_20185_() + X, (EyeLine) + Y, entity.m_20189_() + Z, 0, 0,
								0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MichaelModModParticleTypes.LIGHTNING_LASER_STAGE_1.get()), entity.m_20185_() + X, (EyeLine) + Y, entity.m_20189_() + Z, 1, 0, 0,
									0, 0);
					} else if (((MichaelModModVariables.PlayerVariables) entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).LightningLaserTimer >= 12
							&& ((MichaelModModVariables.PlayerVariables) entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).LightningLaserTimer <= 22) {
						world.m_7106_((SimpleParticleType) (MichaelModModParticleTypes.LIGHTNING_LASER_STAGE_2.get()), entity.m_20185_() + X, (EyeLine) + Y, entity.m_20189_() + Z, 0, 0,
								0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MichaelModModParticleTypes.LIGHTNING_LASER_STAGE_2.get()), entity.m_20185_() + X, (EyeLine) + Y, entity.m_20189_() + Z, 1, 0, 0,
									0, 0);
					} else if (((MichaelModModVariables.PlayerVariables) entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).LightningLaserTimer >= 23
							&& ((MichaelModModVariables.PlayerVariables) entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).LightningLaserTimer <= 33) {
						world.m_7106_((SimpleParticleType) (MichaelModModParticleTypes.LIGHTNING_LASER_STAGE_3.get()), entity.m_20185_() + X, (EyeLine) + Y, entity.m_20189_() + Z, 0, 0,
								0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MichaelModModParticleTypes.LIGHTNING_LASER_STAGE_3.get()), entity.m_20185_() + X, (EyeLine) + Y, entity.m_20189_() + Z, 1, 0, 0,
									0, 0);
					} else {
						// Timers from 34 up to the maximum of 40, and any value outside the ranges
						// above, reuse the stage 3 particle.
						world.m_7106_((SimpleParticleType) (MichaelModModParticleTypes.LIGHTNING_LASER_STAGE_3.get()), entity.m_20185_() + X, (EyeLine) + Y, entity.m_20189_() + Z, 0, 0,
								0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MichaelModModParticleTypes.LIGHTNING_LASER_STAGE_3.get()), entity.m_20185_() + X, (EyeLine) + Y, entity.m_20189_() + Z, 1, 0, 0,
									0, 0);
					}
					// Advances one step along the beam after spawning. The last particle therefore
					// lands one step short of the hit point, which already has its own marker
					// particle.
					X = (double) (X + XDistance / RepeatTimes);
					Y = (double) (Y + YDistance / RepeatTimes);
					Z = (double) (Z + ZDistance / RepeatTimes);
				}
				// Chooses the burst spawned around the entity. If the SPARKING level is 0,
				// m_6106_().m_6534_() is false and CheckTargetEntityForPowerArmorProcedure returns
				// false, four f_123762_ particles appear 0.3 above m_20186_(). These spawns run
				// only on a ServerLevel.
				if (EnchantmentHelper.m_44843_((Enchantment) MichaelModModEnchantments.SPARKING.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_) == 0 && !world.m_6106_().m_6534_()
						&& !CheckTargetEntityForPowerArmorProcedure.execute(entity)) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 0.3D), entity.m_20189_(), 4, 0.175, 0, 0.175, 0.1);
				} else if (world.m_46861_(BlockPos.m_274561_(BlockFaceXOffset, BlockFaceYOffset, BlockFaceZOffset))) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), (entity.m_20186_() + 0.45D), entity.m_20189_(), 16, 0.21, 0, 0.21, 0.8);
				} else {
					// In the remaining case, a smaller mixed burst spawns: four f_175830_
					// particles and three f_123762_ particles.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), (entity.m_20186_() + 0.45D), entity.m_20189_(), 4, 0.21, 0, 0.21, 0.8);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 0.3D), entity.m_20189_(), 3, 0.175, 0, 0.175, 0.1);
				}
			} else {
				// Reached when the stack is no longer the laser item or the timer has reached 40.
				// The shutdown is handed to TestLaserTurnOffProcedure, and this method does not
				// reset the timer or the active flag itself.
				TestLaserTurnOffProcedure.execute(entity);
			}
		}
	}
}
