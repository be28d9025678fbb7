/*
 * Advances the job applicant's synced attack animation counter by one per call while it lies
 * between 1 and 19, and resets it to 0 otherwise.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.JobApplicantEntity;
import net.minecraft.world.entity.Entity;

public class JobApplicantAnimTimerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A counter at 0 stays at 0, so something else must set it to 1 to start it. Near the end
		// it runs 19 to 20 and then 0 on the next call. Other entity types read as 0 and are left
		// unchanged.
		if ((((entity instanceof JobApplicantEntity _datEntI ? _datEntI.m_20088_().m_135370_(JobApplicantEntity.DATA_michaelmod_JobApplicantAttackAnin) : 0)) > 0)
				&& (((entity instanceof JobApplicantEntity _datEntI ? _datEntI.m_20088_().m_135370_(JobApplicantEntity.DATA_michaelmod_JobApplicantAttackAnin)
						: 0)) < 20)) {
			if (entity instanceof JobApplicantEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(JobApplicantEntity.DATA_michaelmod_JobApplicantAttackAnin,
						(((entity instanceof JobApplicantEntity _datEntI ? _datEntI.m_20088_().m_135370_(JobApplicantEntity.DATA_michaelmod_JobApplicantAttackAnin)
								: 0)) + 1));
		} else {
			if (entity instanceof JobApplicantEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(JobApplicantEntity.DATA_michaelmod_JobApplicantAttackAnin, 0);
		}
	}
}
