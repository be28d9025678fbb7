/*
 * Checks the mod's client side through the host's ClientSide records. The tests cover renderers
 * for entity types, the layer each model class registers and whether it bakes, and the particle
 * class each type produces. Four mobs are checked for the texture or pose that their state calls
 * for. Textures are read by running each renderer layer once against a buffer that only records
 * the requested texture names. Poses are read by calling m_6973_ directly on the renderer's model.
 */
package net.mcreator.michaelmod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import host.ClientSide;
import host.ExampleHost;
import net.mcreator.michaelmod.client.model.ModelHHGREGG;
import net.mcreator.michaelmod.client.model.ModelTomDrumWolf;
import net.mcreator.michaelmod.entity.HHGREGGEntity;
import net.mcreator.michaelmod.entity.LiveinRackEntity;
import net.mcreator.michaelmod.entity.TomDrumWolfEntity;
import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.mcreator.michaelmod.init.MichaelModModParticleTypes;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.RegistryObject;

class RenderingTest extends ModTest {
	@Test
	// every entity type gets its renderer, and every model layer its definition, from the client events
	void everyEntityHasItsRendererAndEveryModelLayerBakes() throws ReflectiveOperationException {
		// Each registry id serves as the failure message, so a missing renderer names its type.
		for (var type : MichaelModModEntities.REGISTRY.getEntries())
			assertNotNull(ClientSide.renderers.get(type.get()), type.getId().toString());
		int layers = 0;
		for (Class<?> c : ExampleHost.modClasses()) {
			// Only top-level classes in the model package are checked; nested classes, which have
			// $ in their name, are skipped.
			if (!c.getName().startsWith("net.mcreator.michaelmod.client.model.") || c.getName().contains("$"))
				continue;
			Field f;
			try {
				// Classes without a public LAYER_LOCATION are skipped. For the rest, the static
				// field is read with a null receiver.
				f = c.getField("LAYER_LOCATION");
			} catch (NoSuchFieldException e) {
				continue;
			}
			ModelLayerLocation loc = (ModelLayerLocation) f.get(null);
			assertTrue(ClientSide.layers.containsKey(loc), c.getSimpleName() + " " + loc);
			// Baking the location through a new EntityModelSet must not throw.
			assertDoesNotThrow(() -> new EntityModelSet().m_171103_(loc), loc.toString());
			layers++;
		}
		// The lower bound of 91 stops the test from passing when the scan finds few or no model
		// classes.
		assertTrue(layers > 90, "model classes found: " + layers);
	}

	@Test
	// every particle type gets the provider of its own particle class
	void everyParticleTypeHasItsProvider() {
		for (RegistryObject<ParticleType<?>> type : MichaelModModParticleTypes.REGISTRY.getEntries()) {
			assertNotNull(ParticleEngine.providers().get(type.get()), type.getId().toString());
			// The cast fails with a ClassCastException for any registered type that is not a
			// SimpleParticleType. The particle is made at (0, 64, 0) with zero velocity.
			Particle p = ParticleEngine.createParticle((SimpleParticleType) type.get(), GAME.level, 0, 64, 0, 0, 0, 0);
			StringBuilder name = new StringBuilder();
			// Capitalises each underscore-separated part of the path, so "blood_drip" expects
			// "BloodDripParticle". A path with an empty part, such as one with a leading
			// underscore, throws at charAt(0).
			for (String part : type.getId().getPath().split("_"))
				name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
			assertEquals(name + "Particle", p.getClass().getSimpleName());
		}
	}

	@Test
	// the HHGREGG boss shows the skin its phase gives
	void hhgreggSkinFollowsItsPhase() {
		HHGREGGEntity boss = spawn(MichaelModModEntities.HHGREGG.get(), area());
		ticks(1);
		assertEquals(List.of("hhgregg_boss_0_neutral"), textures(boss));
		// The phase is written straight into the synced data, and one tick later the layer must
		// request the phase 2 texture.
		boss.m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggPhaseNumber, 2);
		ticks(1);
		assertEquals(List.of("hhgregg_boss_2_serious"), textures(boss));
	}

	@Test
	@SuppressWarnings("unchecked")
	// walking, the HHGREGG boss swings each leg with the arm on the other side
	void hhgreggSwingsEachLegWithTheOppositeArm() {
		HHGREGGEntity boss = spawn(MichaelModModEntities.HHGREGG.get(), area());
		ModelHHGREGG<HHGREGGEntity> model = ((LivingEntityRenderer<HHGREGGEntity, ModelHHGREGG<HHGREGGEntity>>) ClientSide.renderers.get(boss.m_6095_())).m_7200_();
		// Poses the model with 2 and 1 as its first two arguments and the boss's f_19797_. A
		// negative right-arm angle shows the limbs swung, and each leg must match the opposite arm
		// within 1e-5.
		model.m_6973_(boss, 2, 1, boss.f_19797_, 0, 0);
		assertTrue(model.right_arm.f_104203_ < 0);
		assertEquals(model.right_arm.f_104203_, model.left_leg.f_104203_, 1e-5f);
		assertEquals(model.left_arm.f_104203_, model.right_leg.f_104203_, 1e-5f);
	}

	@Test
	// the livein rack shows its target texture while it has a target, its normal one otherwise, and its dying one at 0 health
	void liveinRackTextureFollowsItsTarget() {
		BlockPos pos = area();
		LiveinRackEntity rack = spawn(MichaelModModEntities.LIVEIN_RACK.get(), pos);
		ticks(1);
		assertEquals(List.of("livein_rack_normal"), textures(rack));
		// Setting a fresh player as the target, and then clearing it with null, must each switch
		// the texture after one tick.
		rack.m_6710_(player());
		ticks(1);
		assertEquals(List.of("livein_rack_target"), textures(rack));
		rack.m_6710_(null);
		ticks(1);
		assertEquals(List.of("livein_rack_normal"), textures(rack));
		// Health 0 changes the texture with no tick in between, so the layer reads health when it
		// draws.
		rack.m_21153_(0);
		assertEquals(List.of("livein_rack_die"), textures(rack));
	}

	@Test
	@SuppressWarnings("unchecked")
	// a Tom drum wolf's model takes the ride clip's pose once the wolf rides
	void tomDrumWolfTakesTheRidePoseWhileRiding() {
		TomDrumWolfEntity wolf = spawn(MichaelModModEntities.TOM_DRUM_WOLF.get(), area());
		ModelTomDrumWolf<TomDrumWolfEntity> model = ((LivingEntityRenderer<TomDrumWolfEntity, ModelTomDrumWolf<TomDrumWolfEntity>>) ClientSide.renderers.get(wolf.m_6095_())).m_7200_();
		// Before riding, the right leg's angle is 0. After m_20329_ with a player and one tick, it
		// must equal -64 degrees in radians.
		model.m_6973_(wolf, 0, 0, wolf.f_19797_, 0, 0);
		assertEquals(0f, model.right_leg.f_104203_);
		wolf.m_20329_(player());
		ticks(1);
		model.m_6973_(wolf, 0, 0, wolf.f_19797_, 0, 0);
		assertEquals((float) Math.toRadians(-64), model.right_leg.f_104203_, 1e-5f);
	}

	/** The overlay textures the entity's renderer layers request for one frame. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static List<String> textures(LivingEntity entity) {
		List<String> requested = new ArrayList<>();
		LivingEntityRenderer renderer = (LivingEntityRenderer) ClientSide.renderers.get(entity.m_6095_());
		for (RenderLayer layer : (List<RenderLayer>) renderer.layers())
			layer.m_6494_(new PoseStack(), rt -> {
				String path = rt.texture().getPath();
				// Strips the folder and the last four characters, so
				// "textures/entities/livein_rack_die.png" gives "livein_rack_die". A layer that
				// requests twice adds two entries, so the tests' one-item lists also check the
				// count.
				requested.add(path.substring(path.lastIndexOf('/') + 1, path.length() - 4));
				// The returned consumer has no body, so whatever the layer draws is not recorded;
				// only the texture name is.
				return new VertexConsumer() {
				};
			}, 0, entity, 0, 0, 0, entity.f_19797_, 0, 0);
		return requested;
	}
}
