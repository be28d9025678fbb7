/*
 * Formats the Y coordinate with at most two decimals: 70.0 gives 70, and 0.4 gives .4.
 */
package net.mcreator.michaelmod.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class LocationCompassPrintYProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("########.##").format(entity.m_20186_());
	}
}
