/*
 * Holds one execute method that takes no arguments and does nothing.
 */
package net.mcreator.michaelmod.procedures;

public class GProcedure {
    public static void execute() {
    }
}
