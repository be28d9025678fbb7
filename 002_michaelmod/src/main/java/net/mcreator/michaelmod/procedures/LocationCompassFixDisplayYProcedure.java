/*
 * Formats the Y coordinate the same way, up to three decimals: 64.0 gives 64, and -0.25 gives
 * -.25.
 */
package net.mcreator.michaelmod.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class LocationCompassFixDisplayYProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##############.###").format(entity.m_20186_());
	}
}
