/*
 * Drops one reward chosen at random from a second table at the entity's coordinates, with the same
 * roll, loop and spawn steps as PartyCardReward3Procedure. One branch has a different shape: its
 * second roll splits three ways, and its commonest outcome spawns a fixed 32 entities rather than
 * a rolled count. Nothing is kept between calls, and non-server worlds get no drops.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Same drop scheme as reward 3 with a different table. Rolls 1 to 17 choose the branch, and
 * nothing spawns outside a ServerLevel.
 */
public class PartyCardReward4Procedure {
	/**
	 * The entity must be non-null to supply the drop point; any LevelAccessor is accepted, but
	 * only a ServerLevel receives entities.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double ItemRng = 0;
		// The roll is inclusive, so there are 17 equally likely values, and 17 falls through to
		// the final else.
		ItemRng = Mth.m_216271_(RandomSource.m_216327_(), 1, 17);
		if (ItemRng == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_151053_));
				// A zero pickup delay, repeated for every drop in this method.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (ItemRng == 2) {
			// The bound is rolled again each pass and every roll is at least 8, so passes 0 to 7
			// always run. Pass 8 then needs a new roll of 9 to 16, which is 8 in 9. The count is 8
			// to 16, with counts near 8 likeliest.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 8, 16); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MichaelModModItems.LEMON.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MichaelModModItems.STANLEY_CUP.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (ItemRng == 4) {
			// Counter 0 always passes against a roll of 1 or more, so this gives 1 to 4 stacks.
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MichaelModModItems.MICHAEL_DIAMOND.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42436_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (ItemRng == 6) {
			for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 6); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MichaelModModBlocks.LEMONSTONE.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 7) {
			// Reuses ItemRng for a 1 to 32 roll after the outer branch is fixed. A roll of 1 gives
			// the first item (1 in 32), and 18 to 32 give the second (15 in 32). Rolls of 2 to 17
			// reach the else (16 in 32, half of all outcomes).
			ItemRng = Mth.m_216271_(RandomSource.m_216327_(), 1, 32);
			if (ItemRng == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42437_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (ItemRng >= 18) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42612_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// A fixed count that is not rolled: exactly 32 separate single-item ItemEntity
				// objects enter the world at one point, not one stack of 32.
				for (int index3 = 0; index3 < 32; index3++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MichaelModModItems.YELLOW_HEART_CANDY.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (ItemRng == 8) {
			// Passes 0 to 2 always run against a roll of at least 3, so 3 to 16 stacks drop.
			for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 3, 16); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MichaelModModBlocks.BRASS_NOTE_BLOCK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 9) {
			// Same bounds as the branch above, giving 3 to 16 stacks.
			for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 3, 16); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42784_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 10) {
			// Passes 0 to 2 always run, and 10 stacks is the cap.
			for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 3, 10); index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42787_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 11) {
			// Between 1 and 6 stacks under the re-rolled bound.
			for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 1, 6); index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_151051_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 12) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50018_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (ItemRng == 13) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50680_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (ItemRng == 14) {
			// Passes 0 and 1 always run, so 2 to 10 stacks drop.
			for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 2, 10); index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42533_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 15) {
			// Between 1 and 5 stacks, with the bound re-rolled each pass as elsewhere.
			for (int index9 = 0; index9 < Mth.m_216271_(RandomSource.m_216327_(), 1, 5); index9++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_276594_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 16) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50056_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MichaelModModItems.KEY_OF_THE_DUNGEON_BOSS.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
