/*
 * Plays a fixed run of death effects at an entity's position, in order: an explosion, a burst of
 * smoke particles, a push on every other entity nearby, and a command that gives an item to the
 * nearest player. The explosion and the command only run on a server-side level. The push loop
 * runs on whichever side calls the procedure.
 */
package net.mcreator.michaelmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MechaelDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Power 2, centred 1.25 blocks above the entity's feet; ExplosionInteraction.NONE
				// leaves blocks intact.
				_level.explode(null, entity.getX(), (entity.getY() + 1.25), entity.getZ(), 2, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, (entity.getX()), (entity.getY() + 2), (entity.getZ()), 64, 1.75, 1.75, 1.75, 0.65);
		{
			Vec3 _center = new Vec3((entity.getX()), (entity.getY() + 1.25), (entity.getZ()));
			// Collects every entity in a 12-block cube, 6 blocks each way around that centre,
			// sorted nearest first; the dying entity itself is skipped below.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					{
						int _count = 0;
						// Each pass doubles the horizontal velocity and sets vertical velocity to
						// 0.5. It stops once either horizontal component reaches 0.7 in magnitude,
						// or after 256 passes. For example, x = 0.05 goes 0.1, 0.2, 0.4, 0.8 and
						// stops after 4 passes. An entity with zero horizontal velocity stays at 0
						// and runs all 256 passes.
						do {
							entityiterator.setDeltaMovement(new Vec3((entityiterator.getDeltaMovement().x() * 2), 0.5, (entityiterator.getDeltaMovement().z() * 2)));
							_count++;
							if (entityiterator.getDeltaMovement().x() >= 0.7 || entityiterator.getDeltaMovement().x() <= -0.7 || entityiterator.getDeltaMovement().z() >= 0.7 || entityiterator.getDeltaMovement().z() <= -0.7)
								break;
						} while (_count < 256);
					}
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			// Runs at permission level 4 from the entity's position with output suppressed, so @p
			// resolves to the player nearest that spot.
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), entity.getY(), entity.getZ()), Vec2.ZERO, _level, 4, "", Component.literal(""),
					_level.getServer(), null).withSuppressedOutput(),
					"give @p michael_mod:mechael_katana");
		}
	}
}
