/*
 * Drives the lightning laser's charge-up beam for non-player living entities whose m_21211_ item
 * is LIGHTNING_LASER, running once per living-entity tick through the Forge event bus. A
 * per-entity counter in persistent data under michaelmodLightningLaserTimerOtherentity is the one
 * value carried between ticks. It rises by one each tick while the laser is in use and selects the
 * charge sounds and the beam particle stage. It resets to zero on the tick after it reaches 40, or
 * whenever the item no longer matches. Each active tick ray-casts along the entity's view, snaps
 * the end point onto the face of the hit block and draws a particle line from the entity to it.
 * Extra particles then follow, chosen by enchantment and world checks.
 */
package net.mcreator.michaelmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.michaelmod.init.MichaelModModEnchantments;
import net.mcreator.michaelmod.init.MichaelModModItems;
import net.mcreator.michaelmod.init.MichaelModModParticleTypes;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the class with the Forge event bus, so the static handler below is
 * called without any instance being created.
 */
@Mod.EventBusSubscriber
public class LightningLaserKoboldProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Runs for every living entity on each tick, using the entity's own m_9236_ level as the
		// world.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards a null event to the shared body.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Shared body for both entry points; everything it does depends on the world and entity passed
	 * in.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any persistent data is read or written.
		if (entity == null)
			return;
		// X, Y and Z accumulate the offset of the current beam particle from the start point;
		// starting at zero puts the first particle exactly at the start.
		double X = 0;
		double Y = 0;
		double Z = 0;
		// RepeatTimes is both the number of beam particles and the divisor for each step, so the
		// line is split into equal pieces.
		double RepeatTimes = 0;
		double XDistance = 0;
		double YDistance = 0;
		double ZDistance = 0;
		double EyeLine = 0;
		double BlockFaceYOffset = 0;
		double BlockFaceXOffset = 0;
		double BlockFaceZOffset = 0;
		// Beam length in blocks, derived from the FOCUS enchantment level below.
		double RangeGameruleAndEnchantment = 0;
		double DistanceSquared = 0;
		// Players are handled elsewhere; this only drives non-player users of the laser
		if (entity instanceof Player)
			return;
		// Active only while the entity's m_21211_ item is the lightning laser and the persisted
		// counter is below 40; non-living entities are checked against ItemStack.f_41583_ instead.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.LIGHTNING_LASER.get())
				&& entity.getPersistentData().m_128459_("michaelmodLightningLaserTimerOtherentity") < 40) {
			// Base range of 16 blocks, widened by 6 per FOCUS level: level 1 gives 22 and level 3
			// gives 34.
			RangeGameruleAndEnchantment = 16;
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)
					.getEnchantmentLevel((Enchantment) MichaelModModEnchantments.FOCUS.get()) >= 1) {
				for (int index0 = 0; index0 < (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) MichaelModModEnchantments.FOCUS.get())); index0++) {
					// Adding 6 once per loop pass gives the same result as 16 + 6 × level.
					RangeGameruleAndEnchantment = RangeGameruleAndEnchantment + 6;
				}
			}
			// The on sound fires when the counter is 1 before this tick's increment, which is the
			// second active tick, one tick after charge_1 below.
			if (entity.getPersistentData().m_128459_("michaelmodLightningLaserTimerOtherentity") == 1) {
				if ((world instanceof Level _level)) {
					// The two sides use different play calls: the m_5594_ branch passes a null
					// player and a BlockPos, and the m_7785_ branch uses the exact coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:item.lightning_laser.on")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:item.lightning_laser.on")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Advances the counter before the stage checks, so the values tested below run from 1
			// to 40 during the active phase. Reading 39 here stores 40, and the next tick fails
			// the below-40 test and resets to 0, giving a 41-tick cycle while the laser stays in
			// use.
			entity.getPersistentData().m_128347_("michaelmodLightningLaserTimerOtherentity", entity.getPersistentData().m_128459_("michaelmodLightningLaserTimerOtherentity") + 1);
			// The charge sounds mark the same boundaries the beam particles use: 1 starts stage 1,
			// 12 starts stage 2 and 23 starts stage 3.
			if (entity.getPersistentData().m_128459_("michaelmodLightningLaserTimerOtherentity") == 1) {
				if ((world instanceof Level _level)) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("michael_mod:item.lightning_laser.charge_1")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
								"michael_mod:item.lightning_laser.charge_1")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (entity.getPersistentData().m_128459_("michaelmodLightningLaserTimerOtherentity") == 12) {
				if ((world instanceof Level _level)) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("michael_mod:item.lightning_laser.charge_2")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
								"michael_mod:item.lightning_laser.charge_2")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (entity.getPersistentData().m_128459_("michaelmodLightningLaserTimerOtherentity") == 23) {
				if ((world instanceof Level _level)) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("michael_mod:item.lightning_laser.charge_3")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
								"michael_mod:item.lightning_laser.charge_3")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Start height of the drawn beam: m_20186_ plus m_20206_ divided by 1.4, so a value of
			// 1.4 starts the beam 1 block up. The ray cast itself starts at m_20299_(1), so the
			// two start points can differ.
			EyeLine = entity.m_20186_() + entity.m_20206_() / 1.4;
			// Place the beam end on the face of the block that was hit
			if ((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(RangeGameruleAndEnchantment))),
					ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82434_() == Direction.DOWN) {
				// Each branch repeats the same ray cast from m_20299_(1) along m_20252_(1) scaled
				// by the range, using collider shapes and no fluids. The m_82434_ face decides
				// which axis stays flush with the block edge. For DOWN, y stays at the block's
				// lower edge while x and z move to the centre.
				BlockFaceXOffset = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(RangeGameruleAndEnchantment))),
						ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_() + 0.5;
				BlockFaceYOffset = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(RangeGameruleAndEnchantment))),
						ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_();
				BlockFaceZOffset = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(RangeGameruleAndEnchantment))),
						ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_() + 0.5;
			} else if ((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(RangeGameruleAndEnchantment))),
					ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82434_() == Direction.UP) {
				// UP face: y + 1 puts the point on the top surface, so a hit on a block at y 64
				// ends the beam at 65.
				BlockFaceXOffset = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(RangeGameruleAndEnchantment))),
						ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_() + 0.5;
				BlockFaceYOffset = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(RangeGameruleAndEnchantment))),
						ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_() + 1;
				BlockFaceZOffset = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(RangeGameruleAndEnchantment))),
						ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_() + 0.5;
			} else if ((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(RangeGameruleAndEnchantment))),
					ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82434_() == Direction.NORTH) {
				// NORTH face keeps z at the block's low edge; x and y move to the centre.
				BlockFaceXOffset = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(RangeGameruleAndEnchantment))),
						ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_() + 0.5;
				BlockFaceYOffset = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(RangeGameruleAndEnchantment))),
						ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_() + 0.5;
				BlockFaceZOffset = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(RangeGameruleAndEnchantment))),
						ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_();
			} else if ((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(RangeGameruleAndEnchantment))),
					ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82434_() == Direction.SOUTH) {
				// SOUTH face adds 1 to z, the far edge on that axis.
				BlockFaceXOffset = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(RangeGameruleAndEnchantment))),
						ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_() + 0.5;
				BlockFaceYOffset = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(RangeGameruleAndEnchantment))),
						ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_() + 0.5;
				BlockFaceZOffset = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(RangeGameruleAndEnchantment))),
						ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_() + 1;
			} else if ((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(RangeGameruleAndEnchantment))),
					ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82434_() == Direction.WEST) {
				// WEST face keeps x at the low edge.
				BlockFaceXOffset = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(RangeGameruleAndEnchantment))),
						ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_();
				BlockFaceYOffset = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(RangeGameruleAndEnchantment))),
						ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_() + 0.5;
				BlockFaceZOffset = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(RangeGameruleAndEnchantment))),
						ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_() + 0.5;
			} else if ((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(RangeGameruleAndEnchantment))),
					ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82434_() == Direction.EAST) {
				// EAST face adds 1 to x.
				BlockFaceXOffset = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(RangeGameruleAndEnchantment))),
						ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_() + 1;
				BlockFaceYOffset = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(RangeGameruleAndEnchantment))),
						ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_() + 0.5;
				BlockFaceZOffset = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(RangeGameruleAndEnchantment))),
						ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_() + 0.5;
			} else {
				// Any other face value falls back to the block centre on all three axes.
				BlockFaceXOffset = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(RangeGameruleAndEnchantment))),
						ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_() + 0.5;
				BlockFaceYOffset = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(RangeGameruleAndEnchantment))),
						ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_() + 0.5;
				BlockFaceZOffset = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(RangeGameruleAndEnchantment))),
						ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_() + 0.5;
			}
			// Marks the beam end with one particle through the world call and, on a ServerLevel,
			// through the server send with a count of 1 and no spread.
			world.m_7106_(ParticleTypes.f_123766_, BlockFaceXOffset, BlockFaceYOffset, BlockFaceZOffset, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, BlockFaceXOffset, BlockFaceYOffset, BlockFaceZOffset, 1, 0, 0, 0, 0);
			// Squared distance from the beam start (entity x, EyeLine, entity z) to the end point.
			// It becomes the particle count, so the count grows with the square of the beam
			// length.
			DistanceSquared = Math.pow(new Vec3(entity.m_20185_(), EyeLine, entity.m_20189_()).m_82554_(new Vec3(BlockFaceXOffset, BlockFaceYOffset, BlockFaceZOffset)), 2);
			// At least 64 particles are drawn: a 5-block beam (25) still uses 64, while a 10-block
			// beam uses 100. Above the floor the spacing is 1 divided by the length, so a 34-block
			// beam draws 1156 particles about 0.03 apart.
			if (DistanceSquared > 64) {
				RepeatTimes = DistanceSquared;
			} else {
				RepeatTimes = 64;
			}
			// Deltas from the beam start to the end; dividing each by RepeatTimes in the loop
			// gives a constant step, so the particles lie on a straight line.
			XDistance = BlockFaceXOffset - entity.m_20185_();
			YDistance = BlockFaceYOffset - EyeLine;
			ZDistance = BlockFaceZOffset - entity.m_20189_();
			// The int cast drops any fraction of RepeatTimes, while the step still divides by the
			// full value. The last particle lands one step short of the end, so 100 steps over 10
			// blocks stop at 9.9 blocks.
			for (int index1 = 0; index1 < (int) (RepeatTimes); index1++) {
				// The counter picks the particle type: 0 to 11 gives stage 1, 12 to 22 gives stage
				// 2, and 23 to 33 gives stage 3. Nothing in the loop changes the counter, so all
				// particles drawn in one tick share a stage.
				if (entity.getPersistentData().m_128459_("michaelmodLightningLaserTimerOtherentity") >= 0
						&& entity.getPersistentData().m_128459_("michaelmodLightningLaserTimerOtherentity") <= 11) {
					world.m_7106_((SimpleParticleType) (MichaelModModParticleTypes.LIGHTNING_LASER_STAGE_1.get()), entity.m_20185_() + X, EyeLine + Y, entity.m_20189_() + Z, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MichaelModModParticleTypes.LIGHTNING_LASER_STAGE_1.get()), entity.m_20185_() + X, EyeLine + Y, entity.m_20189_() + Z, 1, 0, 0, 0,
								0);
				} else if (entity.getPersistentData().m_128459_("michaelmodLightningLaserTimerOtherentity") >= 12
						&& entity.getPersistentData().m_128459_("michaelmodLightningLaserTimerOtherentity") <= 22) {
					world.m_7106_((SimpleParticleType) (MichaelModModParticleTypes.LIGHTNING_LASER_STAGE_2.get()), entity.m_20185_() + X, EyeLine + Y, entity.m_20189_() + Z, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MichaelModModParticleTypes.LIGHTNING_LASER_STAGE_2.get()), entity.m_20185_() + X, EyeLine + Y, entity.m_20189_() + Z, 1, 0, 0, 0,
								0);
				} else if (entity.getPersistentData().m_128459_("michaelmodLightningLaserTimerOtherentity") >= 23
						&& entity.getPersistentData().m_128459_("michaelmodLightningLaserTimerOtherentity") <= 33) {
					world.m_7106_((SimpleParticleType) (MichaelModModParticleTypes.LIGHTNING_LASER_STAGE_3.get()), entity.m_20185_() + X, EyeLine + Y, entity.m_20189_() + Z, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MichaelModModParticleTypes.LIGHTNING_LASER_STAGE_3.get()), entity.m_20185_() + X, EyeLine + Y, entity.m_20189_() + Z, 1, 0, 0, 0,
								0);
				} else {
					// Counter values from 34 up to the 40 cap keep using stage 3.
					world.m_7106_((SimpleParticleType) (MichaelModModParticleTypes.LIGHTNING_LASER_STAGE_3.get()), entity.m_20185_() + X, EyeLine + Y, entity.m_20189_() + Z, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MichaelModModParticleTypes.LIGHTNING_LASER_STAGE_3.get()), entity.m_20185_() + X, EyeLine + Y, entity.m_20189_() + Z, 1, 0, 0, 0,
								0);
				}
				// Offsets are added after drawing, so each particle uses the offset built up by
				// the earlier iterations.
				X = X + XDistance / RepeatTimes;
				Y = Y + YDistance / RepeatTimes;
				Z = Z + ZDistance / RepeatTimes;
			}
			// The entity emits only 4 f_123762_ particles at y + 0.3 when three tests all hold:
			// SPARKING level 0 on the used item, m_6534_ false on the level data, and
			// CheckTargetEntityForPowerArmorProcedure returning false. If any test fails, the
			// other branch runs.
			if (EnchantmentHelper.m_44843_((Enchantment) MichaelModModEnchantments.SPARKING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)) == 0
					&& !world.m_6106_().m_6534_() && !CheckTargetEntityForPowerArmorProcedure.execute(entity)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_(), 4, 0.175, 0, 0.175, 0.1);
			} else {
				// Branches on m_46861_ at the position built from the beam end coordinates: true
				// gives 16 f_175830_ particles around the entity, while false gives 4 of them plus
				// 3 f_123762_.
				if (world.m_46861_(BlockPos.m_274561_(BlockFaceXOffset, BlockFaceYOffset, BlockFaceZOffset))) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), (entity.m_20186_() + 0.45), entity.m_20189_(), 16, 0.21, 0, 0.21, 0.8);
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), (entity.m_20186_() + 0.45), entity.m_20189_(), 4, 0.21, 0, 0.21, 0.8);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_(), 3, 0.175, 0, 0.175, 0.1);
				}
			}
		} else {
			// Any tick without the laser in use, or after the counter reaches 40, resets it to 0.
			// Holding the laser on restarts the charge cycle, and a new use begins again from
			// charge_1.
			entity.getPersistentData().m_128347_("michaelmodLightningLaserTimerOtherentity", 0);
		}
	}
}
