/*
 * Plays the break effects for a Gustavo statue at (x, y, z): on a server it plays a sound and
 * drops a Los Pollos chicken bowl item, then on any side it replaces the block with a plain
 * Gustavo statue and runs GusStatueTurnOffProcedure.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GustavoStatueLasersBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The playsound command reaches players within 50 blocks at volume 1.25, with a pitch
			// from Mth.m_216263_ between 0.6 and 0.9 on a fresh RandomSource, so each break can
			// sound slightly different.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					("playsound minecraft:block.respawn_anchor.deplete master @a[distance=..50] ~ ~ ~ 1.25 "
							+ Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.9)));
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(MichaelModModItems.LOS_POLLOS_CHICKEN_BOWL.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// Flag 3 notifies neighbours and sends the change to clients; the block is swapped before
		// GusStatueTurnOffProcedure is called.
		world.m_7731_(BlockPos.m_274561_(x, y, z), MichaelModModBlocks.GUSTAVO_STATUE.get().m_49966_(), 3);
		GusStatueTurnOffProcedure.execute(world, x, y, z);
	}
}
