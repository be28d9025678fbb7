/*
 * Asks the platform utility to open a fixed web address.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.Util;

public class OpenLinkedinProcedure {
	public static void execute() {
		Util.m_137581_().m_137646_("https://www.linkedin.com");
	}
}
