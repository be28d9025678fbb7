/*
 * Picks one of seventeen equally likely rewards and drops it as item entities at the given
 * entity's position. The first draw chooses the branch, and one branch draws again to pick one of
 * four armor pieces. Some branches spawn one entity, while others spawn several one-item entities
 * in a loop whose bound is redrawn on every pass. Nothing spawns unless the world is a
 * ServerLevel, and a null entity ends the call before any draw.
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

public class PartyCardReward1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With no entity there is no position to drop at, so the method returns before drawing any
		// random value.
		if (entity == null)
			return;
		double ItemRng = 0;
		// Each value tested below, and 17 in the final else, has its own reward, so every outcome
		// has the same weight.
		ItemRng = Mth.m_216271_(RandomSource.m_216327_(), 1, 17);
		if (ItemRng == 1) {
			// Drops happen only on a server level; on any other LevelAccessor the chosen branch
			// does nothing and the method still returns normally.
			if (world instanceof ServerLevel _level) {
				// Each drop is its own ItemEntity holding a stack of one item, placed at the
				// entity's current coordinates.
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MichaelModModItems.STANLEY_CUP.get()));
				entityToSpawn.m_32010_(0);
				// Building the ItemEntity does not spawn it; only this call adds it to the level,
				// so removing it would leave the reward empty.
				_level.m_7967_(entityToSpawn);
			}
		} else if (ItemRng == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MichaelModModItems.TEASPOON_OF_REDSTONE_DUST.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (ItemRng == 3) {
			// The loop bound is redrawn on each pass, so the loop runs until the index is not
			// below a fresh draw from 1 to 4. The first pass always runs because every draw is at
			// least 1, and a fifth pass can never run, so one to four items drop, with fewer items
			// being more likely.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50540_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 4) {
			// ItemRng is reused for this second draw, which is safe because the outer chain has
			// already chosen this branch. Each armor piece has a chance of 1/17 × 1/4 = 1/68 per
			// call.
			ItemRng = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (ItemRng == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MichaelModModItems.PURPLE_POWER_ARMOR_HELMET.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (ItemRng == 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MichaelModModItems.PURPLE_POWER_ARMOR_CHESTPLATE.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (ItemRng == 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MichaelModModItems.PURPLE_POWER_ARMOR_LEGGINGS.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (ItemRng == 4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MichaelModModItems.PURPLE_POWER_ARMOR_BOOTS.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MichaelModModItems.MICHAEL_MEAL.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (ItemRng == 6) {
			// Because the bound is redrawn per pass, this gives between 8 and 16 drops, and each
			// drop is a separate one-item entity rather than one stacked entity.
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 8, 16); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42692_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 7) {
			for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 5); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50077_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50028_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (ItemRng == 9) {
			// The count works the same way, with 6 to 16 single-item entities per reward.
			for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 6, 16); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50685_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 10) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42572_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (ItemRng == 11) {
			// The range is 4 to 18, so this branch can produce the most entities in this method.
			for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 4, 18); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50112_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 12) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MichaelModModItems.MICHAEL_BMW_ITEM.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (ItemRng == 13) {
			// Between 4 and 10 single-item entities drop, and the next branch uses the same range
			// for its block item.
			for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 4, 10); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MichaelModModItems.ELITEMICHEALCOIN.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 14) {
			for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 4, 10); index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MichaelModModBlocks.MICHSANDIN_ALLOY_PLATING.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_220831_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (ItemRng == 16) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50750_));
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
