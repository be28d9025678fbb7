/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.michaelmod.procedures;

public class RightClickOnBmwProcedure {
	public static void execute() {
	}
}
