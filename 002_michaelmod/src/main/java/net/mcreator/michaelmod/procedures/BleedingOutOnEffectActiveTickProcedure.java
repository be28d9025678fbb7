/*
 * Each call runs one step of a bleeding effect on an entity, unless its type tag exempts it. Two
 * countdowns kept in the entity's persistent data pace the step: "michaelmodBleedingOutTimer"
 * applies 1 point of michael_mod:bleeding_damage through m_6469_ every 20 calls.
 * "michaelmodBloodDripTimer" plays the bleeding sound every 10 calls. Every non-exempt call also
 * spawns BRICK_BLOOD particles and may add MobEffectInstances when m_21223_ falls below set
 * thresholds. A separate check, run even for exempt entities, grants a 20-tick effect when the
 * HEAD slot item carries NORMALIZED_RAGE.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModEnchantments;
import net.mcreator.michaelmod.init.MichaelModModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BleedingOutOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The empty then-branch skips all bleeding logic for types tagged
		// michaelmod_immune_to_bleeding, or tagged michaelmod_prevents_bleeding_death_logics while
		// m_21223_ is below 1; a non-LivingEntity reads -1 there and so counts as below 1.
		if (((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:michaelmod_prevents_bleeding_death_logics")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1)
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:michaelmod_immune_to_bleeding"))))) {
		} else {
			// A missing key reads as 0, so the first call damages at once. The reset to 20
			// followed by the decrement below gives 19, so the next hit lands 20 calls later.
			if (entity.getPersistentData().m_128459_("michaelmodBleedingOutTimer") <= 0) {
				entity.getPersistentData().m_128347_("michaelmodBleedingOutTimer", 20);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("michael_mod:bleeding_damage")))),
						1);
			}
			// This works like the damage timer but with a reset of 10, so the sound plays every 10
			// calls, at volume 0.5 and a random pitch from 0.8 to 1.2 appended to the command
			// text.
			if (entity.getPersistentData().m_128459_("michaelmodBloodDripTimer") <= 0) {
				entity.getPersistentData().m_128347_("michaelmodBloodDripTimer", 10);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"playsound michael_mod:entity.generic.bleeding neutral @a[distance=..50] ~ ~ ~ 0.5 "
									+ Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
			}
			// The decrement runs after both checks, on every non-exempt call, including the call
			// that just reset the timer.
			entity.getPersistentData().m_128347_("michaelmodBleedingOutTimer", (entity.getPersistentData().m_128459_("michaelmodBleedingOutTimer") - 1));
			entity.getPersistentData().m_128347_("michaelmodBloodDripTimer", (entity.getPersistentData().m_128459_("michaelmodBloodDripTimer") - 1));
			// Two particles appear at half of m_20206_ above the entity's y, spread 0.25 on each
			// axis with speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MichaelModModParticleTypes.BRICK_BLOOD.get()), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_(),
						2, 0.25, 0.25, 0.25, 0);
			// The threshold scales with m_21233_: at 20 it triggers at 10 or below. A 40-tick,
			// amplifier-3 instance is re-added each call while this holds.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 3));
			}
			// This fixed threshold of 6 is independent of the one above, so both effects can apply
			// on the same call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 6) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 3));
			}
		}
		// This sits outside the exemption branch. A non-living entity is checked against
		// ItemStack.f_41583_ instead of a head item.
		if (EnchantmentHelper.m_44843_(MichaelModModEnchantments.NORMALIZED_RAGE.get(),
				(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0));
		}
	}
}
