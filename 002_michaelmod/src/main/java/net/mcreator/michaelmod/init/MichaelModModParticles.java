/*
 * Binds a client-side factory to each particle type declared on the particle type register, so
 * spawning one of those types on the client builds the matching particle class. Forge posts
 * RegisterParticleProvidersEvent on the mod bus during client setup, after registries are filled,
 * which is why the RegistryObject.get() calls here succeed. Because the subscriber is limited to
 * the client distribution, a dedicated server never loads these particle classes. Each of the 29
 * declared types gets exactly one provider call.
 */
package net.mcreator.michaelmod.init;

import net.mcreator.michaelmod.client.particle.BarkHitLightParticle;
import net.mcreator.michaelmod.client.particle.BarkHitMidParticle;
import net.mcreator.michaelmod.client.particle.BarkHitStrongParticle;
import net.mcreator.michaelmod.client.particle.BrickBloodDieBonesParticle;
import net.mcreator.michaelmod.client.particle.BrickBloodDieFleshParticle;
import net.mcreator.michaelmod.client.particle.BrickBloodDieOrgansParticle;
import net.mcreator.michaelmod.client.particle.BrickBloodParticle;
import net.mcreator.michaelmod.client.particle.HhgreggLaser1HoldParticle;
import net.mcreator.michaelmod.client.particle.HhgreggLaser1Particle;
import net.mcreator.michaelmod.client.particle.HhgreggLaser2HoldParticle;
import net.mcreator.michaelmod.client.particle.HhgreggLaser2Particle;
import net.mcreator.michaelmod.client.particle.HhgreggLaser3HoldParticle;
import net.mcreator.michaelmod.client.particle.HhgreggLaser3Particle;
import net.mcreator.michaelmod.client.particle.HhgreggRevolverNoticeParticle;
import net.mcreator.michaelmod.client.particle.HhgreggRevolverShootParticle;
import net.mcreator.michaelmod.client.particle.LemonJuiceDripParticle;
import net.mcreator.michaelmod.client.particle.LightningLaserStage1Particle;
import net.mcreator.michaelmod.client.particle.LightningLaserStage2Particle;
import net.mcreator.michaelmod.client.particle.LightningLaserStage3Particle;
import net.mcreator.michaelmod.client.particle.MechaelSweepParticle;
import net.mcreator.michaelmod.client.particle.ScratazonStaffLaser1Particle;
import net.mcreator.michaelmod.client.particle.ScratazonStaffLaser2Particle;
import net.mcreator.michaelmod.client.particle.ScratazonStaffLaser3Particle;
import net.mcreator.michaelmod.client.particle.ScratazonStaffLaser4Particle;
import net.mcreator.michaelmod.client.particle.UraniumLaserFocusParticle;
import net.mcreator.michaelmod.client.particle.UraniumLaserParticle;
import net.mcreator.michaelmod.client.particle.UraniumLaserSmallParticle;
import net.mcreator.michaelmod.client.particle.UraniumLaserUnnamedGuardParticle;
import net.mcreator.michaelmod.client.particle.UraniumLaserVerticalParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD is required because this event is posted on the mod event bus; on the default game bus
 * the handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MichaelModModParticles {
	/**
	 * The class-level subscriber annotation registers the class itself rather than an instance, so
	 * this handler must stay static to be found.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider method an empty SpriteSet and keeps the
		// ParticleProvider it returns. The set is filled later, when particle textures load from
		// the JSON definition, so providers should read sprites when particles are created rather
		// than at registration.
		event.registerSpriteSet(MichaelModModParticleTypes.BRICK_BLOOD.get(), BrickBloodParticle::provider);
		event.registerSpriteSet(MichaelModModParticleTypes.BRICK_BLOOD_DIE_FLESH.get(), BrickBloodDieFleshParticle::provider);
		event.registerSpriteSet(MichaelModModParticleTypes.BRICK_BLOOD_DIE_ORGANS.get(), BrickBloodDieOrgansParticle::provider);
		event.registerSpriteSet(MichaelModModParticleTypes.BRICK_BLOOD_DIE_BONES.get(), BrickBloodDieBonesParticle::provider);
		// A type left out of this method creates no particle when spawned, because the engine
		// finds no provider for it and returns nothing.
		event.registerSpriteSet(MichaelModModParticleTypes.LEMON_JUICE_DRIP.get(), LemonJuiceDripParticle::provider);
		event.registerSpriteSet(MichaelModModParticleTypes.BARK_HIT_LIGHT.get(), BarkHitLightParticle::provider);
		event.registerSpriteSet(MichaelModModParticleTypes.BARK_HIT_MID.get(), BarkHitMidParticle::provider);
		event.registerSpriteSet(MichaelModModParticleTypes.BARK_HIT_STRONG.get(), BarkHitStrongParticle::provider);
		// Call order does not matter, since each call fills only its own type's entry; the
		// sequence follows the declaration order of the type register.
		event.registerSpriteSet(MichaelModModParticleTypes.URANIUM_LASER.get(), UraniumLaserParticle::provider);
		event.registerSpriteSet(MichaelModModParticleTypes.URANIUM_LASER_SMALL.get(), UraniumLaserSmallParticle::provider);
		event.registerSpriteSet(MichaelModModParticleTypes.URANIUM_LASER_FOCUS.get(), UraniumLaserFocusParticle::provider);
		event.registerSpriteSet(MichaelModModParticleTypes.URANIUM_LASER_VERTICAL.get(), UraniumLaserVerticalParticle::provider);
		event.registerSpriteSet(MichaelModModParticleTypes.LIGHTNING_LASER_STAGE_1.get(), LightningLaserStage1Particle::provider);
		event.registerSpriteSet(MichaelModModParticleTypes.LIGHTNING_LASER_STAGE_2.get(), LightningLaserStage2Particle::provider);
		event.registerSpriteSet(MichaelModModParticleTypes.LIGHTNING_LASER_STAGE_3.get(), LightningLaserStage3Particle::provider);
		event.registerSpriteSet(MichaelModModParticleTypes.SCRATAZON_STAFF_LASER_1.get(), ScratazonStaffLaser1Particle::provider);
		event.registerSpriteSet(MichaelModModParticleTypes.SCRATAZON_STAFF_LASER_2.get(), ScratazonStaffLaser2Particle::provider);
		event.registerSpriteSet(MichaelModModParticleTypes.SCRATAZON_STAFF_LASER_3.get(), ScratazonStaffLaser3Particle::provider);
		event.registerSpriteSet(MichaelModModParticleTypes.SCRATAZON_STAFF_LASER_4.get(), ScratazonStaffLaser4Particle::provider);
		event.registerSpriteSet(MichaelModModParticleTypes.URANIUM_LASER_UNNAMED_GUARD.get(), UraniumLaserUnnamedGuardParticle::provider);
		event.registerSpriteSet(MichaelModModParticleTypes.HHGREGG_LASER_1.get(), HhgreggLaser1Particle::provider);
		event.registerSpriteSet(MichaelModModParticleTypes.HHGREGG_LASER_2.get(), HhgreggLaser2Particle::provider);
		event.registerSpriteSet(MichaelModModParticleTypes.HHGREGG_LASER_3.get(), HhgreggLaser3Particle::provider);
		event.registerSpriteSet(MichaelModModParticleTypes.HHGREGG_LASER_1_HOLD.get(), HhgreggLaser1HoldParticle::provider);
		event.registerSpriteSet(MichaelModModParticleTypes.HHGREGG_LASER_2_HOLD.get(), HhgreggLaser2HoldParticle::provider);
		event.registerSpriteSet(MichaelModModParticleTypes.HHGREGG_LASER_3_HOLD.get(), HhgreggLaser3HoldParticle::provider);
		event.registerSpriteSet(MichaelModModParticleTypes.HHGREGG_REVOLVER_NOTICE.get(), HhgreggRevolverNoticeParticle::provider);
		event.registerSpriteSet(MichaelModModParticleTypes.HHGREGG_REVOLVER_SHOOT.get(), HhgreggRevolverShootParticle::provider);
		// This is the last pairing; a type added to the type register needs a matching line here
		// that uses the same RegistryObject.
		event.registerSpriteSet(MichaelModModParticleTypes.MECHAEL_SWEEP.get(), MechaelSweepParticle::provider);
	}
}
