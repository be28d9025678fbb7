/*
 * Applies a bark hit from sourceentity to entity, with damage, particles and sound scaled by the
 * source's m_21230_ value. Damage of the registered michael_mod:barked type is that value divided
 * by 1.1, capped at 30 once the value reaches 30. The value then picks one of four tiers: up to
 * 10, up to 20, up to 30, and above 30. Each tier spawns particles around the target in a
 * ServerLevel and runs a playsound command for players within 50 blocks. A source that is not a
 * LivingEntity counts as 0, so it deals 0 damage and gets the lowest tier.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BarkExtraProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Example: a value of 22 gives 22 / 1.1 = 20 damage, and 29 gives about 26.4. A value of
		// 30 or more takes the else branch and deals exactly 30. The division is done in double
		// and then cast to float, so fractions are kept.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) < 30) {
			// The damage type holder is looked up by its key in the registry on every hit, and
			// sourceentity is passed to the DamageSource as the causing entity.
			entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("michael_mod:barked"))), sourceentity),
					(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) / 1.1));
		} else {
			entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("michael_mod:barked"))), sourceentity),
					30);
		}
		// Tiers are checked in rising order with inclusive bounds: 10 is light, 11 to 20 is mid,
		// 21 to 30 is strong, and above 30 falls to the last branch. The choice uses the m_21230_
		// value read again, not the damage dealt.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) <= 10) {
			// Both bursts are centred on the target, half its m_20206_ above its base, with spread
			// 0.3, 0.5 and 0.3. The three lower tiers share this first burst; only the second
			// particle type and its count (6, 10 or 20) change between them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123798_, entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_(), 5, 0.3, 0.5, 0.3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MichaelModModParticleTypes.BARK_HIT_LIGHT.get()), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_(), 6, 0.3, 0.5, 0.3, 0.04);
			// The sound category follows the target: player for a Player, neutral otherwise. The
			// sound id is the same in both branches.
			if (entity instanceof Player) {
				// The command runs from a source stack at permission level 4, placed two thirds of
				// the target's m_20206_ above its base, so ~ ~ ~ resolves to that point. Volume is
				// 1 and the pitch is a random value from 0.65 to 1, appended to the command as
				// text.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 1.5, entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"playsound michael_mod:item.bark.light player @a[distance=..50] ~ ~ ~ 1 " + Mth.m_216263_(RandomSource.m_216327_(), 0.65, 1));
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 1.5, entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
									null).m_81324_(),
							"playsound michael_mod:item.bark.light neutral @a[distance=..50] ~ ~ ~ 1 " + Mth.m_216263_(RandomSource.m_216327_(), 0.65, 1));
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) <= 20) {
			// Mid tier, for values 11 to 20: same steps as the light tier, but the second burst
			// uses the mid particle with a count of 10.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123798_, entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_(), 5, 0.3, 0.5, 0.3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MichaelModModParticleTypes.BARK_HIT_MID.get()), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_(), 10, 0.3, 0.5, 0.3, 0.04);
			if (entity instanceof Player) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 1.5, entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"playsound michael_mod:item.bark.mid player @a[distance=..50] ~ ~ ~ 1 " + Mth.m_216263_(RandomSource.m_216327_(), 0.65, 1));
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 1.5, entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"playsound michael_mod:item.bark.mid neutral @a[distance=..50] ~ ~ ~ 1 " + Mth.m_216263_(RandomSource.m_216327_(), 0.65, 1));
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) <= 30) {
			// Strong tier, for values 21 to 30: the second burst uses 20 of the strong particle.
			// Damage in this tier ranges from about 19.1 (21 / 1.1) up to the cap of 30.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123798_, entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_(), 5, 0.3, 0.5, 0.3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MichaelModModParticleTypes.BARK_HIT_STRONG.get()), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_(), 20, 0.3, 0.5, 0.3, 0.04);
			if (entity instanceof Player) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 1.5, entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"playsound michael_mod:item.bark.strong player @a[distance=..50] ~ ~ ~ 1 " + Mth.m_216263_(RandomSource.m_216327_(), 0.65, 1));
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 1.5, entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"playsound michael_mod:item.bark.strong neutral @a[distance=..50] ~ ~ ~ 1 " + Mth.m_216263_(RandomSource.m_216327_(), 0.65, 1));
			}
		} else {
			// Above 30, one burst of 999 f_235900_ particles at speed 0.2 replaces the two bursts,
			// and the attack sound plays instead of a hit sound.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235900_, entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_(), 999, 0.3, 0.5, 0.3, 0.2);
			if (entity instanceof Player) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 1.5, entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"playsound michael_mod:item.bark.attack player @a[distance=..50] ~ ~ ~ 1 " + Mth.m_216263_(RandomSource.m_216327_(), 0.65, 1));
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 1.5, entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"playsound michael_mod:item.bark.attack neutral @a[distance=..50] ~ ~ ~ 1 " + Mth.m_216263_(RandomSource.m_216327_(), 0.65, 1));
			}
		}
	}
}
