package net.mcreator.michaelmod.procedures;

public class OpenLinkedinProcedure {
	// Would open a web page on the client; the host cannot, so this does nothing.
	public static void execute() {
	}
}
