/*
 * Opens an item key loot box: it plays the open sound, then drops one of three rewards on top of
 * the block. A draw of 1 drops 8 to 16 MICHEALCOIN, a draw of 2 drops 4 to 10 ELITEMICHEALCOIN,
 * and any other draw drops a single KEY_OF_THE_DUNGEON_BOSS. Drops are only made on a ServerLevel.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class KeyLootBoxesItemsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ItemRng = 0;
		// The sound plays in the player category when a player opened the box and in the neutral
		// category otherwise, for everyone within 50 blocks.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("playsound michael_mod:block.nameless_lootbox.open " + ((entity instanceof Player) ? "player" : "neutral") + " @a[distance=..50] ~ ~ ~ 1"));
		// One reward per opening, dropped on top of the box.
		ItemRng = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (ItemRng == 1) {
			// Each item entity carries one coin, so a count of 12 spawns twelve separate drops at
			// the same point rather than one stack of 12.
			int count0 = Mth.m_216271_(RandomSource.m_216327_(), 8, 16);
			for (int index0 = 0; index0 < count0; index0++) {
				if (world instanceof ServerLevel _level) {
					// Drops sit at the block's horizontal centre, one block up, so they appear on
					// top of the box.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(MichaelModModItems.MICHEALCOIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ItemRng == 2) {
			int count1 = Mth.m_216271_(RandomSource.m_216327_(), 4, 10);
			for (int index1 = 0; index1 < count1; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(MichaelModModItems.ELITEMICHEALCOIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// The key branch drops exactly one item, so it needs no loop.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(MichaelModModItems.KEY_OF_THE_DUNGEON_BOSS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
