/*
 * When the clicker holds the vanilla item Items.f_42404_ while right-clicking Michael, one of it
 * is used up and a Michael dough item drops at Michael's position. Michael then thanks them in
 * chat and an advancement is granted; any other held item does nothing.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MichaelRightClickedOnEntityProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// If either entity is missing, the call ends before touching any state.
		if (entity == null || sourceentity == null)
			return;
		// A clicker that is not living is compared using the empty stack, so it never matches.
		if ((sourceentity instanceof LivingEntity ? (((LivingEntity)sourceentity).m_21205_()) : ItemStack.f_41583_).m_41720_() == Items.f_42404_) {
			if (sourceentity instanceof LivingEntity _entGetArmor) {
				_entGetArmor.m_21205_().m_41774_(1);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(MichaelModModItems.MICHAEL_DOUGH.get()));
				// The 10-tick pickup delay keeps the dough from being collected the instant it
				// spawns.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Michael> mmm seeds thx!"), false);
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("michael_mod:mchael_help"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Every remaining criterion is awarded only while the advancement is unfinished,
				// so it is granted once however often the trade repeats.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
