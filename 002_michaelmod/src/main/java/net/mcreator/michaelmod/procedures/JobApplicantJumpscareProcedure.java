/*
 * Has no effect when called, since the method body holds no statements.
 */
package net.mcreator.michaelmod.procedures;

public class JobApplicantJumpscareProcedure {
	public static void execute() {
	}
}
