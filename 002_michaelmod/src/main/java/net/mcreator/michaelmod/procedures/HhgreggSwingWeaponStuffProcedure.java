/*
 * Resolves one weapon swing of the HHGREGG boss. It gathers every entity in a small box in front
 * of the boss, damages the eligible ones, and plays a hit sound if any was struck. Entities with
 * the immune tag are skipped. The rest are hit only if they carry the auto-hit tag or are the
 * boss's current target. Damage and sound both come from the boss's own state, and a swing that
 * hits nothing makes no sound.
 */
package net.mcreator.michaelmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.michaelmod.entity.HHGREGGEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class HhgreggSwingWeaponStuffProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean HitSomething = false;
		{
			// The swing reaches a 3-block box centred 1.5 blocks in front, at a third of the boss's height
			final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.5, entity.m_20186_() + entity.m_20206_() / 3, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.5);
			// The list is sorted nearest first from the box centre. Every match is still hit, so
			// the order only decides who is damaged first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("michael_mod:hhgregg_attacks_immune")))) {
					// Bystanders without the auto-hit tag pass through untouched, so a swing aimed
					// at the target cannot hit its neighbours.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("michael_mod:hhgregg_attacks_hit_automatically")))
							|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
						// The damage equals the value of the attacker's attribute read here, and a
						// non-living attacker deals 0. The damage source names the boss as the
						// attacker.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity),
								(float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21133_(Attributes.f_22281_) : 0));
						// HitSomething only gates the sound. It does not stop the loop after the
						// first hit, so several entities can be damaged by one swing.
						HitSomething = true;
					}
				}
			}
		}
		// Phase 2 swings the bottle, every other phase the stick
		if (HitSomething) {
			// The pitch is drawn between 0.9 and 1.1 on each hit, so repeated swings sound
			// different. An entity that is not HHGREGG reads phase 0 and gets the stick sound.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"playsound michael_mod:"
								+ ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggPhaseNumber) : 0) == 2 ? "entity.hhgregg.bottle.hit" : "entity.hhgregg.stick.hit")
								+ " hostile @a[distance=..50] ~ ~ ~ 1.2 " + Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
		}
	}
}
