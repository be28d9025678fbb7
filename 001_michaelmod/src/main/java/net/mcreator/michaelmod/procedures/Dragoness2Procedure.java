/*
 * Constructs a new EnderDragon object for the given world; the shown code only creates it and
 * never adds it to the world.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Dragoness2Procedure {
	public static Entity execute(LevelAccessor world) {
		return new Object() {
			public Entity getDragon() {
				if (world instanceof Level _level) {
					EnderDragon entityToSpawn = new EnderDragon(EntityType.f_20565_, _level);
					return entityToSpawn;
				}
				// Returned when world is not a Level, so callers must handle null.
				return null;
			}
		}.getDragon();
	}
}
