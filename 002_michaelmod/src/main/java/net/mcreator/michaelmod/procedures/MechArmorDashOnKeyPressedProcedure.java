/*
 * When the key is pressed, launches a mid-air dash for an entity wearing the Michael mech
 * chestplate. It sets MechDashActive in the synced player variables, so a second dash cannot start
 * while that flag is true. It then replaces the entity's velocity with a boosted look vector,
 * plays a sound through a server command, sends two particle bursts and switches the entity to the
 * spin-attack pose.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.mcreator.michaelmod.network.MichaelModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MechArmorDashOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All three must hold: the chestplate is in the chest slot, the entity is not on the
		// ground, and no dash is active. A missing capability is read through a new
		// PlayerVariables instance.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MichaelModModItems.MICHAEL_MECH_CHESTPLATE.get() && (entity.m_20096_() == false && ((entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).MechDashActive == false)))) {
			{
				boolean _setval = true;
				entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MechDashActive = _setval;
					// Syncing right after setting the flag keeps the other side's copy of
					// MechDashActive up to date, which the dash icon reads.
					capability.syncPlayerVariables(entity);
				});
			}
			// The velocity is replaced, not added to. Looking level along +z gives (0, 0, 1.7),
			// and looking straight up gives (0, 1.2, 0).
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.7), (entity.m_20154_().f_82480_ * 1.2), (entity.m_20154_().f_82481_ * 1.7)));
			// Replaces any fall distance built up before the dash with 0.1.
			entity.f_19789_ = 0.1F;
			// The command runs at permission level 4 with its output suppressed. It plays the
			// sound to every player within 50 blocks at volume 1.2 and a random pitch from 1 to
			// 1.2.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("playsound michael_mod:item.michael_mech_chestplate.dash player @a[distance=..50] ~ ~ ~ 1.2 " + Mth.m_216263_(RandomSource.m_216327_(), 1, 1.2)));
			// Both bursts are centred at half the entity's height.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_,
						entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_(),
						16, 0.175, 0.25, 0.175, 0.3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_,
						entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_(),
						5, 0.175, 0.25, 0.175, 0.025);
			entity.m_20124_(Pose.SPIN_ATTACK);
		}
	}
}
