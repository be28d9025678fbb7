/*
 * Reports whether the job applicant's attack animation counter is above 0, which holds while the
 * timer procedure is advancing it; any other entity gives false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.JobApplicantEntity;
import net.minecraft.world.entity.Entity;

public class JobApplicantAttackAnimConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof JobApplicantEntity _datEntI ? _datEntI.m_20088_().m_135370_(JobApplicantEntity.DATA_michaelmod_JobApplicantAttackAnin) : 0)) > 0);
	}
}
