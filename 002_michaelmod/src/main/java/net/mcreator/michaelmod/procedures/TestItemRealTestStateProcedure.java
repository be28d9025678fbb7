/*
 * Always returns 0; the entity is ignored, even when null.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.entity.Entity;

public class TestItemRealTestStateProcedure {
	public static double execute(Entity entity) {
		return 0;
	}
}
