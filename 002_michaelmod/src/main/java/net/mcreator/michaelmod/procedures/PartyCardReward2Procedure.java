/*
 * Picks one of seventeen equally likely rewards and drops them as item entities at the given
 * entity's position on a server level. Most branches spawn several one-item entities in loops
 * whose bound is redrawn on every pass, so the count falls between the two bounds and leans toward
 * the lower one. One branch makes a second draw over five outcomes, and its last outcome makes a
 * third draw over ten. A null entity returns early, and a world that is not a ServerLevel gets the
 * draws but no drops.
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

public class PartyCardReward2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With no entity there is no position to drop at, so the method returns before any random
		// draw.
		if (entity == null)
			return;
		double ItemRng = 0;
		// The draw covers 1 to 17, and each value has its own branch, with 17 handled by the final
		// else. Each reward therefore has a 1/17 chance per call.
		ItemRng = Mth.m_216271_(RandomSource.m_216327_(), 1, 17);
		if (ItemRng == 1) {
			// The loop condition draws a new bound from 18 to 64 on each pass. The first 18 passes
			// always run, and no pass beyond the 64th can run, so between 18 and 64 one-item
			// entities spawn.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 18, 64); index0++) {
				// On a world that is not a ServerLevel this check fails on every pass, so the loop
				// still draws random numbers but spawns nothing.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42404_));
					entityToSpawn.m_32010_(0);
					// Building the ItemEntity does not place it in the world; only this call makes
					// the drop appear.
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 2) {
			// Starting at 1 means the first pass always runs, so this branch drops between 1 and
			// 16 items.
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 16); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_271133_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50577_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (ItemRng == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MichaelModModItems.STANLEY_CUP.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (ItemRng == 5) {
			for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MichaelModModBlocks.GREEN_PINE_SAPLING.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MichaelModModItems.URANIUM_POTATO.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (ItemRng == 7) {
			// ItemRng is reused for a second draw from 1 to 5, which is safe because the outer
			// chain has already committed to this branch. Values 1 to 4 each pick one of four
			// blocks, each with a 1/85 chance per call, and 5 falls to the else.
			ItemRng = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (ItemRng == 1) {
				// The lower bound of 2 guarantees two drops, and the upper bound of 6 caps the
				// count, for each of the four block choices.
				for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 2, 6); index3++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50355_));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (ItemRng == 2) {
				for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 2, 6); index4++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50356_));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (ItemRng == 3) {
				for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 2, 6); index5++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50357_));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (ItemRng == 4) {
				for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 2, 6); index6++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50358_));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// A third draw from 1 to 10 splits the last sub-branch. A value of 1 drops the
				// single rare item, with an overall chance of 1/17 × 1/5 × 1/10 = 1/850, and 2 to
				// 10 take the bulk drop.
				ItemRng = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				if (ItemRng == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42680_));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					// Between 12 and 20 single-item entities drop here, reached with a chance of
					// 9/850 per call.
					for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 12, 20); index7++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_152475_));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else if (ItemRng == 8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_152479_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (ItemRng == 9) {
			for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 6, 16); index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50374_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 10) {
			// The range of 1 to 10 guarantees at least one block, and the next three loops use
			// similar small ranges of 1 to 6 or 1 to 18.
			for (int index9 = 0; index9 < Mth.m_216271_(RandomSource.m_216327_(), 1, 10); index9++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50268_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 11) {
			for (int index10 = 0; index10 < Mth.m_216271_(RandomSource.m_216327_(), 1, 6); index10++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50130_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 12) {
			for (int index11 = 0; index11 < Mth.m_216271_(RandomSource.m_216327_(), 1, 6); index11++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50575_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 13) {
			// With an upper bound of 18, this loop and the next can drop more than a single stack
			// would hold, because each drop is a separate entity.
			for (int index12 = 0; index12 < Mth.m_216271_(RandomSource.m_216327_(), 1, 18); index12++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50035_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 14) {
			for (int index13 = 0; index13 < Mth.m_216271_(RandomSource.m_216327_(), 1, 18); index13++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50191_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 15) {
			for (int index14 = 0; index14 < Mth.m_216271_(RandomSource.m_216327_(), 1, 6); index14++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50128_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 16) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MichaelModModItems.PARTY_ARMOR_TRIM_SMITHING_TEMPLATE.get()));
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
