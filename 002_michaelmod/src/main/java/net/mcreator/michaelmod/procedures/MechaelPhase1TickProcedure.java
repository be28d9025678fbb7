/*
 * Runs one tick of the MechaelEntity's first-phase behaviour, driven by its current attack target.
 * With a target, it paths toward the target and damages qualifying entities within reach while the
 * drilling timer is 0. On the server it then turns the synced drilling flag on or off and plays
 * the drill start, loop and stop sounds, based on whether anything qualified this tick. When the
 * target is more than 10 blocks away, it also runs a dash cycle on a 26-tick counter. With no
 * target, it clears the dash counter and ends any drilling. The entity-data fields written here
 * are the ones the animation-condition procedures read.
 */
package net.mcreator.michaelmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.michaelmod.entity.MechaelEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MechaelPhase1TickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Records whether any qualifying entity was in reach this tick. Only the server sets it,
		// and the server-side block below uses it to choose between starting and stopping drill
		// mode.
		boolean FoundTarget = false;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
			// The target is looked up again for each coordinate; 1.2 is the navigation speed
			// modifier.
			if (entity instanceof Mob _entity)
				_entity.getNavigation().moveTo((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX(), (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY(),
						(entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ(), 1.2);
			{
				Vec3 _center = new Vec3((entity.getX()), (entity.getY() + entity.getBbHeight() / 2f), (entity.getZ()));
				// Gathers every entity in a 5-block cube centred at the MechaelEntity's
				// mid-height, sorted nearest first.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// An entity qualifies if its type is in the michael_mod:seven_eleven_entities
					// tag, or it is the current target, or it is a player while the target is also
					// a player.
					if ((entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("michael_mod:seven_eleven_entities"))))
							|| (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == entityiterator) || (entityiterator instanceof Player) && ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof Player))) {
						if (!world.isClientSide())
							FoundTarget = true;
						if ((entity instanceof MechaelEntity _datEntI33 ? _datEntI33.getEntityData().get(MechaelEntity.DATA_michaelmodMechaelDillingTimer) : 0) == 0) {
							// Damage is the attack-damage attribute minus 7; for example, an
							// attribute of 10 deals 3. The damage source uses the mod's
							// mechael_drill damage type, with the MechaelEntity as attacker.
							entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("michael_mod:mechael_drill"))), entity),
									(float) (((entity instanceof LivingEntity _livEnt34 && _livEnt34.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
											? _livEnt34.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
											: 0.0)
											- 7));
						}
					}
				}
			}
			if (!world.isClientSide()) {
				if (FoundTarget) {
					// The loop sound is held back while the drill-to-idle timer is nonzero.
					if ((entity instanceof MechaelEntity _datEntI36 ? _datEntI36.getEntityData().get(MechaelEntity.DATA_michaelmodMechaelDrilltoidleTimer) : 0) == 0) {
						// The counter alternates between 0 and 1. Going from 0 to 1 is silent, and
						// going from 1 back to 0 plays the sound, so the loop sound plays every
						// second qualifying tick.
						if ((entity instanceof MechaelEntity _datEntI37 ? _datEntI37.getEntityData().get(MechaelEntity.DATA_michaelmodMechDrillSound) : 0) < 1) {
							if (entity instanceof MechaelEntity _datEntSetI)
								_datEntSetI.getEntityData().set(MechaelEntity.DATA_michaelmodMechDrillSound,
										((entity instanceof MechaelEntity _datEntI37 ? _datEntI37.getEntityData().get(MechaelEntity.DATA_michaelmodMechDrillSound) : 0) + 1));
						} else {
							if (entity instanceof MechaelEntity _datEntSetI)
								_datEntSetI.getEntityData().set(MechaelEntity.DATA_michaelmodMechDrillSound, 0);
							if (world instanceof ServerLevel _level)
								_level.getServer().getCommands().performPrefixedCommand(
										new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), entity.getY(), entity.getZ()), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
												.withSuppressedOutput(),
										"playsound michael_mod:entity.mechael.drill neutral @a[distance=..50] ~ ~ ~ 2.3 0.675");
						}
					}
					// On the first qualifying tick after idle, this sets the drilling flag and
					// starts the idle-to-drill timer at 1. That makes the idle-to-drill animation
					// condition true, and keeps the drilling condition false until the timer is 0
					// again. The pitch is a fresh random value between 0.7 and 0.85.
					if ((entity instanceof MechaelEntity _datEntB && _datEntB.getEntityData().get(MechaelEntity.DATA_michaelmodMechaelIsdrilling)) == false) {
						if (entity instanceof MechaelEntity _datEntSetB)
							_datEntSetB.getEntityData().set(MechaelEntity.DATA_michaelmodMechaelIsdrilling, true);
						if (entity instanceof MechaelEntity _datEntSetI)
							_datEntSetI.getEntityData().set(MechaelEntity.DATA_michaelmodMechaelIdletodrillTimer, 1);
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), entity.getY(), entity.getZ()), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
											.withSuppressedOutput(),
									("playsound michael_mod:entity.mechael.drill_on neutral @a[distance=..50] ~ ~ ~ 2.3 " + Mth.nextDouble(RandomSource.create(), 0.7, 0.85)));
					}
				} else {
					// When nothing is in reach while drilling, this starts the drill-to-idle timer
					// and clears the flag, so the drill-to-idle animation condition becomes true.
					if ((entity instanceof MechaelEntity _datEntB && _datEntB.getEntityData().get(MechaelEntity.DATA_michaelmodMechaelIsdrilling)) == true) {
						if (entity instanceof MechaelEntity _datEntSetI)
							_datEntSetI.getEntityData().set(MechaelEntity.DATA_michaelmodMechaelDrilltoidleTimer, 1);
						if (entity instanceof MechaelEntity _datEntSetB)
							_datEntSetB.getEntityData().set(MechaelEntity.DATA_michaelmodMechaelIsdrilling, false);
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), entity.getY(), entity.getZ()), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
											.withSuppressedOutput(),
									("playsound michael_mod:entity.mechael.drill_off neutral @a[distance=..50] ~ ~ ~ 2.3 " + Mth.nextDouble(RandomSource.create(), 0.7, 0.85)));
					}
				}
			}
			// A distance is taken only when a target exists; the -1 fallback can never exceed 10.
			if ((((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) ? entity.distanceTo(entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) : -1) > 10) {
				if ((entity instanceof MechaelEntity _datEntI ? _datEntI.getEntityData().get(MechaelEntity.DATA_michaelmodMechaelDashTimer) : 0) == 0) {
					// Multiplies horizontal velocity by 6 and sets vertical velocity to 0.4; for
					// example, x = 0.1 becomes 0.6. Resetting fallDistance to 0.1 drops any fall
					// distance built up before the leap.
					entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() * 6), 0.4, (entity.getDeltaMovement().z() * 6)));
					entity.fallDistance = 0.1f;
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), entity.getY(), entity.getZ()), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
										.withSuppressedOutput(),
								("playsound michael_mod:item.michael_mech_chestplate.dash player @a[distance=..50] ~ ~ ~ 2.3 " + Mth.nextDouble(RandomSource.create(), 0.7, 0.85)));
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, ((entity.getX())), ((entity.getY()) + (entity.getBbHeight() / 2f)), ((entity.getZ())), 16, 0.175, 0.25, 0.175, 0.3);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.CLOUD, ((entity.getX())), ((entity.getY()) + (entity.getBbHeight() / 2f)), ((entity.getZ())), 5, 0.175, 0.25, 0.175, 0.025);
					entity.setPose(Pose.SPIN_ATTACK);
				}
				// The counter runs from 0 up to 25, then resets to 0, and a dash fires whenever it
				// reads 0. A dash therefore occurs every 26 ticks while the target stays more than
				// 10 blocks away.
				if ((entity instanceof MechaelEntity _datEntI87 ? _datEntI87.getEntityData().get(MechaelEntity.DATA_michaelmodMechaelDashTimer) : 0) < 25) {
					if (entity instanceof MechaelEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MechaelEntity.DATA_michaelmodMechaelDashTimer, ((entity instanceof MechaelEntity _datEntI88 ? _datEntI88.getEntityData().get(MechaelEntity.DATA_michaelmodMechaelDashTimer) : 0) + 1));
				} else {
					if (entity instanceof MechaelEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MechaelEntity.DATA_michaelmodMechaelDashTimer, 0);
				}
			} else {
				// Within 10 blocks the counter is held at 0, so the first tick beyond 10 blocks
				// dashes immediately.
				if (entity instanceof MechaelEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MechaelEntity.DATA_michaelmodMechaelDashTimer, 0);
			}
		} else {
			// With no target, the dash counter is cleared. On the server, drilling then ends the
			// same way as when nothing is in reach.
			if (entity instanceof MechaelEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MechaelEntity.DATA_michaelmodMechaelDashTimer, 0);
			if (!world.isClientSide()) {
				if ((entity instanceof MechaelEntity _datEntB && _datEntB.getEntityData().get(MechaelEntity.DATA_michaelmodMechaelIsdrilling)) == true) {
					if (entity instanceof MechaelEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MechaelEntity.DATA_michaelmodMechaelDrilltoidleTimer, 1);
					if (entity instanceof MechaelEntity _datEntSetB)
						_datEntSetB.getEntityData().set(MechaelEntity.DATA_michaelmodMechaelIsdrilling, false);
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), entity.getY(), entity.getZ()), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
										.withSuppressedOutput(),
								("playsound michael_mod:entity.mechael.drill_off neutral @a[distance=..50] ~ ~ ~ 2.3 " + Mth.nextDouble(RandomSource.create(), 0.7, 0.85)));
				}
			}
		}
	}
}
