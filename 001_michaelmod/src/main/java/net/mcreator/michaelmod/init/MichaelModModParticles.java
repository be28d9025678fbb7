/*
 * Binds each of the four particle types to a provider factory on the client, so that when one of
 * those types is spawned the client can build the particle from its sprites.
 */
package net.mcreator.michaelmod.init;

import net.mcreator.michaelmod.client.particle.BrickBloodDieBonesParticle;
import net.mcreator.michaelmod.client.particle.BrickBloodDieFleshParticle;
import net.mcreator.michaelmod.client.particle.BrickBloodDieOrgansParticle;
import net.mcreator.michaelmod.client.particle.BrickBloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MichaelModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this client event fires after the registries are filled; the
		// sprite set handed to provider holds the frames listed in this type's particle json,
		// particles/brick_blood.json in the michael_mod assets.
		event.registerSpriteSet(MichaelModModParticleTypes.BRICK_BLOOD.get(), BrickBloodParticle::provider);
		event.registerSpriteSet(MichaelModModParticleTypes.BRICK_BLOOD_DIE_FLESH.get(), BrickBloodDieFleshParticle::provider);
		event.registerSpriteSet(MichaelModModParticleTypes.BRICK_BLOOD_DIE_ORGANS.get(), BrickBloodDieOrgansParticle::provider);
		event.registerSpriteSet(MichaelModModParticleTypes.BRICK_BLOOD_DIE_BONES.get(), BrickBloodDieBonesParticle::provider);
	}
}
