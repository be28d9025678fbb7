/*
 * Turns a dying water cooler into debris. It removes the entity on the server and sets off a small
 * explosion at the entity's mid-height that does not damage blocks. It plays block-break effects
 * for polished calcite at the given position and the block above. Then it drops 10 to 32 glass
 * cups at the entity's mid-height. The break effects use the x, y and z arguments, while the
 * explosion and the drops use the entity's own position.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class WatercoolerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity's position and height are still read after this call, so removal must not
		// clear them.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Power 2 with ExplosionInteraction.NONE gives the blast and knockback without
				// breaking blocks. The null source means no entity is credited with it.
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_() + (double) entity.m_20206_() / 2, entity.m_20189_(), 2, Level.ExplosionInteraction.NONE);
			}
		}
		// Block-break effect on the two calcite blocks
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MichaelModModBlocks.POLISHED_CALCITE.get().m_49966_()));
		// The two events cover the base block and the one above it, matching a two-block-tall
		// cooler.
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(MichaelModModBlocks.POLISHED_CALCITE.get().m_49966_()));
		// Then spawn glass cups
		int cupCount = Mth.m_216271_(RandomSource.m_216327_(), 10, 32);
		// The bounds are inclusive, so between 10 and 32 cups drop. On a non-server world the loop
		// still runs but spawns nothing.
		for (int index0 = 0; index0 < cupCount; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_() + (double) entity.m_20206_() / 2, entity.m_20189_(), new ItemStack(MichaelModModItems.GLASS_CUP.get()));
				// A 10-tick pickup delay stops the cups from being collected the instant they
				// appear.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
