/*
 * Plays impact feedback at the projectile's position and then removes it. The feedback is a
 * playsound command with a random pitch, five damage-indicator particles, and a flower-pot
 * block-break effect. The sound and particles need a ServerLevel, while the level event goes
 * through any LevelAccessor.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ThrownBrickProjectileHITProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The pitch comes from a new RandomSource on each call and is uniform in [0.7, 1.1),
			// for example 0.93; it is appended to the command text, and the volume is fixed at 1.
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL,
					new Vec3(immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ()), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					("playsound michael_mod:item.tactical_brick.hit player @a ~ ~ ~ 1 " + (Mth.nextDouble(RandomSource.create(), 0.7, 1.1))));
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.DAMAGE_INDICATOR, immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ(), 5, 0.4, 0.1, 0.4, 0.1);
		// Level event 2001 is the vanilla block-destroy effect, and passing the flower pot's state
		// id makes it show that block's break particles and sound at the floored position.
		world.levelEvent(2001, BlockPos.containing(immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ()),
				Block.getId(Blocks.FLOWER_POT.defaultBlockState()));
		// Removal comes last, so every position read above still sees the projectile where it hit.
		if (!immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
	}
}
