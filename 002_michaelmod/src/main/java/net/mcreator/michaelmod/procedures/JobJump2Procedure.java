/*
 * Reads the shared jumpscare fade value but takes no action for any value.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.network.MichaelModModVariables;

public class JobJump2Procedure {
	public static void execute() {
		if (MichaelModModVariables.JobApplicantJumpscareFade > 0) {
		}
	}
}
