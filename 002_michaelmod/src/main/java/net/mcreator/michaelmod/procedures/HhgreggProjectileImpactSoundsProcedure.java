/*
 * Turns impacts of two custom projectile types, a rock and a bottle, into sound, particles and,
 * for bottles only, area effects. Forge delivers each projectile impact to the subscriber, which
 * hands the projectile and its level to the private execute. There, a rock or bottle gets a
 * playsound command for players within 50 blocks and a particle burst. A bottle additionally emits
 * a world event and gives timed effects to living entities around it. Every matching projectile is
 * then removed.
 */
package net.mcreator.michaelmod.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.michaelmod.entity.HhgreggProjectileBottleEntity;
import net.mcreator.michaelmod.entity.HhgreggProjectileRockEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HhgreggProjectileImpactSoundsProcedure {
	/**
	 * Runs for every projectile impact; the null checks stop position reads on a missing event or
	 * entity.
	 */
	@SubscribeEvent
	public static void onProjectileImpact(ProjectileImpactEvent event) {
		if (event != null && event.getEntity() != null) {
			double x = 0;
			double y = 0;
			double z = 0;
			double NewPosX = 0;
			double NewPosY = 0;
			double NewPosZ = 0;
			x = event.getEntity().m_20185_();
			y = event.getEntity().m_20186_();
			z = event.getEntity().m_20189_();
			NewPosX = event.getRayTraceResult().m_82450_().f_82479_;
			NewPosY = event.getRayTraceResult().m_82450_().f_82480_;
			NewPosZ = event.getRayTraceResult().m_82450_().f_82481_;
			NewPosX = Math.floor(NewPosX + 0.01 * Math.signum(NewPosX - x));
			NewPosY = Math.floor(NewPosY + 0.01 * Math.signum(NewPosY - y));
			NewPosZ = Math.floor(NewPosZ + 0.01 * Math.signum(NewPosZ - z));
			LevelAccessor world = event.getEntity().m_9236_();
			// Any projectile that is neither type falls through execute without effect.
			execute(event, world, event.getEntity());
		}
	}

	/**
	 * Lets other code trigger the same impact behaviour with no event; the event argument is never
	 * read, so both paths act alike.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HhgreggProjectileRockEntity || entity instanceof HhgreggProjectileBottleEntity) {
			// The command source sits at the projectile at permission level 4, so "~ ~ ~" resolves
			// to the impact point. The last argument is pitch, computed from bounds 1.2 and 1.4
			// for rocks or 1.0 and 1.3 for bottles.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"playsound michael_mod:" + (entity instanceof HhgreggProjectileRockEntity ? "entity.hhgregg_projectile_rock.hit" : "entity.hhgregg_projectile_bottle.hit")
								+ " hostile @a[distance=..50] ~ ~ ~ 1 " + (entity instanceof HhgreggProjectileRockEntity ? Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.4) : Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.3)));
			// Both types get this small burst; bottles add a second, wider burst below.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123798_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.1, 0.1, 0.1, 0.05);
			if (entity instanceof HhgreggProjectileBottleEntity) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123763_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 24, 0.5, 0.1, 0.5, 0.04);
				// Issued without a ServerLevel check, so it runs on whichever side execute is
				// called.
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Block.m_49956_(Blocks.f_50368_.m_49966_()));
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// A zero-size box inflated by 4/2d = 2 gives a 4×4×4 cube centred on the
					// projectile. The list is sorted nearest first, but every entity is handled
					// alike.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Entity types in this tag are skipped entirely and receive neither
						// effect.
						if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("michael_mod:hhgregg_bottle_projectile_cannot_poison")))) {
							// Two effects follow: 80 ticks at amplifier 0, then 60 ticks at
							// amplifier 1. Both apply only to living entities whose level fails
							// the m_5776_ check.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 0));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
						}
					}
				}
			}
			// Removal comes last because the sound, particles and area search all read the
			// projectile's position.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
