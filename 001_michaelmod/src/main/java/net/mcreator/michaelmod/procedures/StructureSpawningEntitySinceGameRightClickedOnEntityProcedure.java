/*
 * Reacts to a source entity acting on a target entity. If the source holds a diamond in its main
 * hand, a player source receives three chat lines. Otherwise a player source is told a test tag
 * was set, and the target's persistent data gets a numeric flag of 1. A null argument on either
 * side ends the call without doing anything.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class StructureSpawningEntitySinceGameRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source counts as holding ItemStack.EMPTY, so it can never match a diamond
		// and always takes the else branch.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("<Talking Angela> GYYYAAAAAAAAAAAAAAAAAAAAAAAAAATT"), false);
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Talking Angela I have an ideaaaa"), false);
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Blud"), false);
		} else {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Set test tag for entity"), false);
			// The flag is written for any source type, even when no message was shown because the
			// source wasn't a player.
			entity.getPersistentData().putDouble("michaelmodSexGetItILoveVizziePopOrWhateverItsCalled", 1);
		}
	}
}
