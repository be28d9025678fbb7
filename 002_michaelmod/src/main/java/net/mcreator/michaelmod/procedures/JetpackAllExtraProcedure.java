/*
 * Pays the cost and plays the effects of one jetpack firing. It takes one ammunition item unless
 * the player's f_35937_ ability flag is set, sets f_19789_ to 0, plays the fire sound and spawns
 * two puffs of particles. JetpackExtraConditionProcedure tests the same flag and the ammunition
 * before firing is allowed.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class JetpackAllExtraProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MichaelModModItems.JETPACK_AMMUNITION.get());
				// Items are matched by kind only, and at most 1 is taken. With no ammunition
				// nothing is removed, and the rest of the firing still runs.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		entity.f_19789_ = 0;
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"playsound michael_mod:item.jetpack.fire player @a[distance=..50] ~ ~ ~ 1 1");
		// Particles spawn half a block above the feet: 8 of the first kind and 4 of the second,
		// spread 0.15 on each axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 8, 0.15, 0.15, 0.15, 0.02);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 4, 0.15, 0.15, 0.15, 0.02);
	}
}
