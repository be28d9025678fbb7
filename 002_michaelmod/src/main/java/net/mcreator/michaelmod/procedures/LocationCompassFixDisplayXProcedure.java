/*
 * Formats the X coordinate with up to three decimals and no grouping: 12.3456 gives 12.346, and
 * 0.5 gives .5.
 */
package net.mcreator.michaelmod.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class LocationCompassFixDisplayXProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##############.###").format(entity.m_20185_());
	}
}
