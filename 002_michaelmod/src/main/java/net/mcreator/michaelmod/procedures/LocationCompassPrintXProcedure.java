/*
 * Formats the X coordinate with at most two decimals: 100.456 gives 100.46, and null gives an
 * empty string.
 */
package net.mcreator.michaelmod.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class LocationCompassPrintXProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("########.##").format(entity.m_20185_());
	}
}
