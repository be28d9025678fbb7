/*
 * Picks one reward at random and spawns it as dropped items at the given entity's coordinates. A
 * single roll walks an else-if chain, and each branch either spawns one ItemEntity or loops,
 * spawning one single-item ItemEntity per pass. Two branches roll a second time to choose between
 * items. Every spawn sits behind a ServerLevel check, so on any other LevelAccessor the rolls and
 * loops still run but nothing is added, and no state survives between calls.
 */
package net.mcreator.michaelmod.procedures;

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
 * Drops one randomly chosen reward at the entity's position. Rolls 1 to 17 each pick a branch, and
 * some branches drop a random number of single-item stacks. Nothing spawns unless the world is a
 * ServerLevel.
 */
public class PartyCardReward3Procedure {
	/**
	 * Needs a non-null entity to supply the drop point, while world may be any LevelAccessor. The
	 * only effect is the ItemEntity instances added to the level.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Without an entity there is no position to drop at, so the method exits before any roll.
		if (entity == null)
			return;
		double ItemRng = 0;
		// Mth.m_216271_ returns an int between both bounds inclusive, so the 17 outcomes map to
		// branches 1 through 16 plus the final else. Each call builds a new RandomSource, so no
		// random state is shared between rolls.
		ItemRng = Mth.m_216271_(RandomSource.m_216327_(), 1, 17);
		if (ItemRng == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MichaelModModItems.STANLEY_CUP.get()));
				// A zero pickup delay lets the drop be collected at once; the same setup follows
				// every spawn below.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (ItemRng == 2) {
			// The bound is rolled anew before every pass, so the loop stops at the first pass
			// whose counter is not below a fresh roll. With bounds 1 and 16, pass 0 always runs
			// because 0 is below any roll. Pass 1 runs only when the new roll is 2 to 16, which is
			// 15 in 16. So 1 to 16 stacks drop, with small counts far likelier than a uniform
			// pick.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 16); index0++) {
				// The level test sits inside the loop, so on a non-server world the passes still
				// run but spawn nothing.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42534_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MichaelModModItems.STICKY_GOO_BOOTS.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (ItemRng == 4) {
			// Every roll here is at least 6, so passes 0 to 5 always run, giving a floor of six
			// stacks; passes 6 to 15 each need a fresh roll above the counter, and 16 is the cap.
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 6, 16); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MichaelModModItems.WATER_CUP.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 5) {
			for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 8); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 6) {
			// Same re-rolled bound with a floor of 4 and a cap of 12 stacks.
			for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 4, 12); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42538_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 7) {
			for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 4, 12); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42492_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 8) {
			for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 4, 12); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50568_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 9) {
			// The chain has already chosen its branch, so overwriting ItemRng does not disturb it;
			// the value now picks one of three blocks, and since it is rolled once, every stack in
			// the loop below is the same block.
			ItemRng = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			// A floor of 1 and a cap of 4 stacks, with the bound re-rolled each pass.
			for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index6++) {
				if (ItemRng == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50584_));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				} else if (ItemRng == 2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50594_));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				} else if (ItemRng == 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50552_));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (ItemRng == 10) {
			// A second roll of 1 to 16 where only 16 gives the first item, a 1 in 16 chance; the
			// other 15 values give the second.
			ItemRng = Mth.m_216271_(RandomSource.m_216327_(), 1, 16);
			if (ItemRng == 16) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42716_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42653_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 11) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42584_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (ItemRng == 12) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42456_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (ItemRng == 13) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MichaelModModItems.BLUE_WOLF_SHIELD.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (ItemRng == 14) {
			// Passes 0 to 2 always run against a roll of at least 3, so 3 to 14 stacks drop.
			for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 3, 14); index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_152520_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 15) {
			for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 3, 14); index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_151050_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 16) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50690_));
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
