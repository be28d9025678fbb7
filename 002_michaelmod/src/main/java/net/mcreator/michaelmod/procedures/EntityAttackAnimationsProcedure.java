/*
 * Starts attack animations for the mod's creatures when they deal damage. The LivingHurtEvent
 * handler passes the damage source, the hurt entity and the attacker to execute, which acts only
 * when the source carries the michael_mod:triggers_attack_animations tag. For each recognised
 * attacker type it reads an integer counter from the attacker's synced entity data and sets it to
 * 1 only when it is 0 or below, so a hit landing while a counter is still positive does not
 * restart it. Code elsewhere, such as FishlingAttackConditionProcedure, reads these counters to
 * tell whether an attack is under way.
 */
package net.mcreator.michaelmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.michaelmod.entity.AlbortoEntity;
import net.mcreator.michaelmod.entity.FishlingEntity;
import net.mcreator.michaelmod.entity.GustavoEntity;
import net.mcreator.michaelmod.entity.HowlerEntity;
import net.mcreator.michaelmod.entity.JobApplicantEntity;
import net.mcreator.michaelmod.entity.LabubuEntity;
import net.mcreator.michaelmod.entity.LuxyhugsbossEntity;
import net.mcreator.michaelmod.entity.MechaelEntity;
import net.mcreator.michaelmod.entity.MegaRollerEntity;
import net.mcreator.michaelmod.entity.MerlBotEntity;
import net.mcreator.michaelmod.entity.MethGuardEntity;
import net.mcreator.michaelmod.entity.OsusmaMigLadusEntity;
import net.mcreator.michaelmod.entity.PineyWolfEntity;
import net.mcreator.michaelmod.entity.RedHowlerEntity;
import net.mcreator.michaelmod.entity.ScratazonBlueEntity;
import net.mcreator.michaelmod.entity.ScratazonLeaderEntity;
import net.mcreator.michaelmod.entity.ScratazonPinkEntity;
import net.mcreator.michaelmod.entity.TheUnknownEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so onEntityAttacked runs for every
 * LivingHurtEvent without manual registration.
 */
@Mod.EventBusSubscriber
public class EntityAttackAnimationsProcedure {
	/**
	 * The attacker passed on is the entity the damage source names as responsible. For damage with
	 * no such entity it is null, and execute returns at once.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers outside the event system. It passes a null event, which the private
	 * overload never reads, so the outcome is the same as for a hurt event.
	 */
	public static void execute(DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, damagesource, entity, sourceentity);
	}

	/**
	 * The event parameter is not used here; all state lives in the attacker's synced data. The
	 * hurt entity must be non-null but is otherwise ignored. Each type check below is a separate
	 * if rather than an else-if chain, and none returns early, so every check is evaluated on
	 * every tagged hit.
	 */
	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// A hit from a source outside this tag leaves every counter untouched, even for the types
		// listed below.
		if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("michael_mod:triggers_attack_animations")))) {
			// The pattern used for most types is to read the counter and write 1 when it is 0 or
			// below. Example: a counter still at 3 from an earlier hit stays 3, while one at 0 or
			// -1 becomes 1. Because the value goes through synced entity data, the change is sent
			// on to clients.
			if (sourceentity instanceof GustavoEntity) {
				if ((sourceentity instanceof GustavoEntity _datEntI ? _datEntI.m_20088_().m_135370_(GustavoEntity.DATA_michaelmod_GustavoAttackAnimTimer) : 0) <= 0) {
					if (sourceentity instanceof GustavoEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GustavoEntity.DATA_michaelmod_GustavoAttackAnimTimer, 1);
				}
			}
			if (sourceentity instanceof LuxyhugsbossEntity) {
				if ((sourceentity instanceof LuxyhugsbossEntity _datEntI ? _datEntI.m_20088_().m_135370_(LuxyhugsbossEntity.DATA_michaelmod_LuxyHugsAttackAnim) : 0) <= 0) {
					if (sourceentity instanceof LuxyhugsbossEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(LuxyhugsbossEntity.DATA_michaelmod_LuxyHugsAttackAnim, 1);
				}
			}
			if (sourceentity instanceof MegaRollerEntity) {
				if ((sourceentity instanceof MegaRollerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MegaRollerEntity.DATA_michaelmod_MegaRollerAttackAnim) : 0) <= 0) {
					if (sourceentity instanceof MegaRollerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MegaRollerEntity.DATA_michaelmod_MegaRollerAttackAnim, 1);
				}
			}
			if (sourceentity instanceof AlbortoEntity) {
				if ((sourceentity instanceof AlbortoEntity _datEntI ? _datEntI.m_20088_().m_135370_(AlbortoEntity.DATA_michaelmod_AlbortoAttackAnim) : 0) <= 0) {
					if (sourceentity instanceof AlbortoEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(AlbortoEntity.DATA_michaelmod_AlbortoAttackAnim, 1);
				}
			}
			if (sourceentity instanceof PineyWolfEntity) {
				if ((sourceentity instanceof PineyWolfEntity _datEntI ? _datEntI.m_20088_().m_135370_(PineyWolfEntity.DATA_michaelmod_PineyWolfAttackAnim) : 0) <= 0) {
					if (sourceentity instanceof PineyWolfEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(PineyWolfEntity.DATA_michaelmod_PineyWolfAttackAnim, 1);
				}
			}
			// Each of the three Scratazon variants reads and writes the ScratazonAttackAnim key
			// declared on its own class.
			if (sourceentity instanceof ScratazonBlueEntity) {
				if ((sourceentity instanceof ScratazonBlueEntity _datEntI ? _datEntI.m_20088_().m_135370_(ScratazonBlueEntity.DATA_michaelmod_ScratazonAttackAnim) : 0) <= 0) {
					if (sourceentity instanceof ScratazonBlueEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ScratazonBlueEntity.DATA_michaelmod_ScratazonAttackAnim, 1);
				}
			}
			if (sourceentity instanceof ScratazonPinkEntity) {
				if ((sourceentity instanceof ScratazonPinkEntity _datEntI ? _datEntI.m_20088_().m_135370_(ScratazonPinkEntity.DATA_michaelmod_ScratazonAttackAnim) : 0) <= 0) {
					if (sourceentity instanceof ScratazonPinkEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ScratazonPinkEntity.DATA_michaelmod_ScratazonAttackAnim, 1);
				}
			}
			if (sourceentity instanceof ScratazonLeaderEntity) {
				if ((sourceentity instanceof ScratazonLeaderEntity _datEntI ? _datEntI.m_20088_().m_135370_(ScratazonLeaderEntity.DATA_michaelmod_ScratazonAttackAnim) : 0) <= 0) {
					if (sourceentity instanceof ScratazonLeaderEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ScratazonLeaderEntity.DATA_michaelmod_ScratazonAttackAnim, 1);
				}
			}
			if (sourceentity instanceof FishlingEntity) {
				if ((sourceentity instanceof FishlingEntity _datEntI ? _datEntI.m_20088_().m_135370_(FishlingEntity.DATA_michaelmod_FishlingAttackAnim) : 0) <= 0) {
					if (sourceentity instanceof FishlingEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(FishlingEntity.DATA_michaelmod_FishlingAttackAnim, 1);
				}
			}
			if (sourceentity instanceof TheUnknownEntity) {
				// The test reads the attacker's movement. A value above 1.0E-6
				// selects the MovingAnim counter; anything else selects the plain attack counter.
				if (sourceentity.m_20184_().m_165925_() > 1.0E-6) {
					// Each of the two counters is gated only on its own value. A moving hit can
					// therefore start the moving counter while the standing counter is still
					// positive, and the other way round.
					if ((sourceentity instanceof TheUnknownEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheUnknownEntity.DATA_michaelmod_TheUnknownAttackMovingAnim) : 0) <= 0) {
						if (sourceentity instanceof TheUnknownEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TheUnknownEntity.DATA_michaelmod_TheUnknownAttackMovingAnim, 1);
					}
				} else {
					if ((sourceentity instanceof TheUnknownEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheUnknownEntity.DATA_michaelmod_TheUnknownAttackAnim) : 0) <= 0) {
						if (sourceentity instanceof TheUnknownEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TheUnknownEntity.DATA_michaelmod_TheUnknownAttackAnim, 1);
					}
				}
			}
			if (sourceentity instanceof JobApplicantEntity) {
				if ((sourceentity instanceof JobApplicantEntity _datEntI ? _datEntI.m_20088_().m_135370_(JobApplicantEntity.DATA_michaelmod_JobApplicantAttackAnin) : 0) <= 0) {
					if (sourceentity instanceof JobApplicantEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(JobApplicantEntity.DATA_michaelmod_JobApplicantAttackAnin, 1);
				}
			}
			// MethGuard alternates arms. An AttackHand value of false selects the right-arm
			// counter and true selects the left. The flag flips only when a counter is actually
			// started. Example: with the flag false and the right counter at 0, the right counter
			// becomes 1 and the flag becomes true. The next tagged hit, with the left counter at
			// 0, sets the left counter to 1 and the flag back to false. If the chosen counter is
			// still positive, nothing changes and the same arm is tried again on the next hit.
			if (sourceentity instanceof MethGuardEntity) {
				if (!((sourceentity instanceof MethGuardEntity _datEntB ? _datEntB.m_20088_().m_135370_(MethGuardEntity.DATA_michaelmod_MethGuardAttackHand) : false))) {
					if ((sourceentity instanceof MethGuardEntity _datEntI ? _datEntI.m_20088_().m_135370_(MethGuardEntity.DATA_michaelmod_MethGuardAttackRightAnim) : 0) <= 0) {
						if (sourceentity instanceof MethGuardEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MethGuardEntity.DATA_michaelmod_MethGuardAttackRightAnim, 1);
						// Set only after the right-arm counter starts, so the next attack that
						// starts uses the left arm.
						if (sourceentity instanceof MethGuardEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(MethGuardEntity.DATA_michaelmod_MethGuardAttackHand, true);
					}
				} else {
					if ((sourceentity instanceof MethGuardEntity _datEntI ? _datEntI.m_20088_().m_135370_(MethGuardEntity.DATA_michaelmod_MethGuardAttackLeftAnim) : 0) <= 0) {
						if (sourceentity instanceof MethGuardEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MethGuardEntity.DATA_michaelmod_MethGuardAttackLeftAnim, 1);
						// Reset only after the left-arm counter starts, which returns the next
						// started attack to the right arm.
						if (sourceentity instanceof MethGuardEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(MethGuardEntity.DATA_michaelmod_MethGuardAttackHand, false);
					}
				}
			}
			if (sourceentity instanceof MerlBotEntity) {
				if ((sourceentity instanceof MerlBotEntity _datEntI ? _datEntI.m_20088_().m_135370_(MerlBotEntity.DATA_michaelmodMerlAttack) : 0) <= 0) {
					if (sourceentity instanceof MerlBotEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MerlBotEntity.DATA_michaelmodMerlAttack, 1);
				}
			}
			if (sourceentity instanceof LabubuEntity) {
				if ((sourceentity instanceof LabubuEntity _datEntI ? _datEntI.m_20088_().m_135370_(LabubuEntity.DATA_michaelmodLabubuAttack) : 0) <= 0) {
					if (sourceentity instanceof LabubuEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(LabubuEntity.DATA_michaelmodLabubuAttack, 1);
				}
			}
			if (sourceentity instanceof OsusmaMigLadusEntity) {
				if ((sourceentity instanceof OsusmaMigLadusEntity _datEntI ? _datEntI.m_20088_().m_135370_(OsusmaMigLadusEntity.DATA_michaelmodOsusmaAttack) : 0) <= 0) {
					if (sourceentity instanceof OsusmaMigLadusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(OsusmaMigLadusEntity.DATA_michaelmodOsusmaAttack, 1);
				}
			}
			if (sourceentity instanceof MechaelEntity) {
				if ((sourceentity instanceof MechaelEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelAttackan) : 0) <= 0) {
					if (sourceentity instanceof MechaelEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelAttackan, 1);
				}
			}
			// The Howler and RedHowler types each use the HowlerDamageAnimation key on their own
			// class. It is started here when the howler deals tagged damage, following the same
			// at-most-0 rule as the others.
			if (sourceentity instanceof HowlerEntity) {
				if ((sourceentity instanceof HowlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(HowlerEntity.DATA_michaelmodHowlerDamageAnimation) : 0) <= 0) {
					if (sourceentity instanceof HowlerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HowlerEntity.DATA_michaelmodHowlerDamageAnimation, 1);
				}
			}
			if (sourceentity instanceof RedHowlerEntity) {
				if ((sourceentity instanceof RedHowlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedHowlerEntity.DATA_michaelmodHowlerDamageAnimation) : 0) <= 0) {
					if (sourceentity instanceof RedHowlerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(RedHowlerEntity.DATA_michaelmodHowlerDamageAnimation, 1);
				}
			}
		}
	}
}
