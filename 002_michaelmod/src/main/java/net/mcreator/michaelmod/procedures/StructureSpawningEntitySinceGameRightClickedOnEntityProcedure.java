/*
 * Reacts to a right-click on an entity. If the clicker's main hand holds one specific item, three
 * chat lines go to the clicking player. Otherwise the player gets one confirmation line, and the
 * clicked entity receives three persistent-data entries: a double of 1, a string, and a boolean
 * true.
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
		// A non-living clicker is compared through the empty stack, so it never matches and takes
		// the else branch.
		if((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("<Talking Angela> GYYYAAAAAAAAAAAAAAAAAAAAAAAAAATT")), false);
	
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Talking Angela I have an ideaaaa")), false);
	
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Blud")), false);
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Set test tag for entity")), false);

			// These entries are written even when the clicker is not a player, since only the
			// message is guarded.
			entity.getPersistentData().m_128347_("michaelmodSexGetItILoveVizziePopOrWhateverItsCalled", 1);
			entity.getPersistentData().m_128359_("Skibidi", ("Sigma"));
			entity.getPersistentData().m_128379_("locked_in_lore_leaked", (true));
		}
	}
}
