/*
 * The hook for finishing use of the staff takes no arguments and does nothing.
 */
package net.mcreator.michaelmod.procedures;

public class ScratazonStaffPlayerFinishesUsingItemProcedure {
	public static void execute() {
	}
}
