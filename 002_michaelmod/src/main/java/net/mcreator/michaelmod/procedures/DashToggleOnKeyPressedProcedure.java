/*
 * Flips the DashToggle player variable on a key press, but only while the chest armour carries the
 * journalist dash enchantment. The current value is read from the capability, then the opposite
 * value is written and synced. Two sounds and five particles mark the change: a lower click plus
 * the enchanted bookshelf insert sound when turning off, and a higher click plus the pickup sound
 * when turning on. DashJumpProcedure reads the same variable to decide whether a jump dashes.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModEnchantments;
import net.mcreator.michaelmod.network.MichaelModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DashToggleOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With enchantment level 0 the press does nothing and the toggle keeps its value.
		if (EnchantmentHelper.m_44843_(MichaelModModEnchantments.JOURNALIST_DASH.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
			// If the capability is missing, this reads a new default object and the ifPresent
			// writes below do nothing, so the stored value cannot change.
			if ((entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).DashToggle) {
				{
					// Turning off: the field is assigned inside ifPresent, and syncPlayerVariables
					// is called only after the assignment, so the sync carries the new value.
					boolean _setval = false;
					entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DashToggle = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Both sounds are run as server commands from 0.5 above the feet and reach players
				// within 50 blocks. The click pitch of 1.65 here is below the 2 used when turning
				// on, so the two states sound different.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"playsound minecraft:ui.button.click player @a[distance=..50] ~ ~ ~ 0.45 1.65");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"playsound minecraft:block.chiseled_bookshelf.insert.enchanted player @a[distance=..50] ~ ~ ~ 0.55 2");
				// Five particles start at height divided by 2.5 above the feet, e.g. 0.72 for a
				// 1.8-tall entity. One sits at the centre and four at the diagonal corners offset
				// by 0.225, each with an upward speed of 0.1.
				world.m_7106_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2.5, entity.m_20189_(), 0, 0.1, 0);
				world.m_7106_(ParticleTypes.f_123755_, entity.m_20185_() + 0.225, entity.m_20186_() + entity.m_20206_() / 2.5, entity.m_20189_() + 0.225, 0, 0.1, 0);
				world.m_7106_(ParticleTypes.f_123755_, entity.m_20185_() + 0.225, entity.m_20186_() + entity.m_20206_() / 2.5, entity.m_20189_() - 0.225, 0, 0.1, 0);
				world.m_7106_(ParticleTypes.f_123755_, entity.m_20185_() - 0.225, entity.m_20186_() + entity.m_20206_() / 2.5, entity.m_20189_() + 0.225, 0, 0.1, 0);
				world.m_7106_(ParticleTypes.f_123755_, entity.m_20185_() - 0.225, entity.m_20186_() + entity.m_20206_() / 2.5, entity.m_20189_() - 0.225, 0, 0.1, 0);
			} else {
				{
					// Turning on follows the same write-then-sync order with the value true.
					boolean _setval = true;
					entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DashToggle = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"playsound minecraft:ui.button.click player @a[distance=..50] ~ ~ ~ 0.45 2");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"playsound minecraft:block.chiseled_bookshelf.pickup.enchanted player @a[distance=..50] ~ ~ ~ 0.55 2");
				// The on-state particles use a different particle type, with corners 0.25 out and
				// an upward speed of 0.2 at the centre and 0.3 at the corners.
				world.m_7106_(ParticleTypes.f_123748_, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2.5, entity.m_20189_(), 0, 0.2, 0);
				world.m_7106_(ParticleTypes.f_123748_, entity.m_20185_() + 0.25, entity.m_20186_() + entity.m_20206_() / 2.5, entity.m_20189_() + 0.25, 0, 0.3, 0);
				world.m_7106_(ParticleTypes.f_123748_, entity.m_20185_() + 0.25, entity.m_20186_() + entity.m_20206_() / 2.5, entity.m_20189_() - 0.25, 0, 0.3, 0);
				world.m_7106_(ParticleTypes.f_123748_, entity.m_20185_() - 0.25, entity.m_20186_() + entity.m_20206_() / 2.5, entity.m_20189_() + 0.25, 0, 0.3, 0);
				world.m_7106_(ParticleTypes.f_123748_, entity.m_20185_() - 0.25, entity.m_20186_() + entity.m_20206_() / 2.5, entity.m_20189_() - 0.25, 0, 0.3, 0);
			}
		}
	}
}
