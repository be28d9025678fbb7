/*
 * Handles a jump key press in mid-air. It acts when the legs slot holds the mech leggings, or
 * holds a double-jumping-enchanted item outside the cannot_platformer_jump tag, and the shared
 * double-jump conditions pass, no jetpacker chestplate is worn and the entity is off the ground. A
 * per-player counter in the mod's capability picks which extra jump happens and is advanced before
 * the jump is applied, so presses step it through 0, 1 and 2 to 3, where nothing further matches.
 * Each jump changes motion and fall distance, and on a server it sends particles, and for most
 * jumps a sound through a silent playsound command. Mech leggings give fixed-strength launches and
 * clear MechDashActive, while the enchanted path relies on the vanilla jump and ends with a
 * spin-attack pose.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModEnchantments;
import net.mcreator.michaelmod.init.MichaelModModItems;
import net.mcreator.michaelmod.network.MichaelModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DoubleJumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Precedence groups this as (mech leggings OR (enchanted AND not tagged)) AND shared
		// conditions AND no jetpacker chestplate AND not on ground, so mech leggings skip the tag
		// check. Non-living entities read the empty stack, which fails both the item test and the
		// enchantment test.
		if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHAEL_MECH_LEGGINGS.get()
				|| EnchantmentHelper.m_44843_(MichaelModModEnchantments.DOUBLE_JUMPING.get(), entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0
						&& !(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("michael_mod:cannot_platformer_jump"))))
				&& DoubleJumpSharedConditionsProcedure.execute(entity)
				&& ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != MichaelModModItems.JETPACKER_CHESTPLATE.get()
						&& !(entity.m_20096_()))) {
			// DoubleJump_JumpTimes counts the mid-air jumps already made
			if ((entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MichaelModModVariables.PlayerVariables())).DoubleJump_JumpTimes == 0) {
				{
					// The counter is written before any motion, and only through ifPresent:
					// without the capability the read falls back to a fresh PlayerVariables, this
					// write is skipped and the counter never advances.
					double _setval = 1;
					entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoubleJump_JumpTimes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The vanilla player jump gives the enchanted path its upward launch; the mech
				// branch below replaces the vertical part with 0.5 but keeps and scales the
				// horizontal part.
				if (entity instanceof Player _player)
					_player.m_6135_();
				if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHAEL_MECH_LEGGINGS.get()) {
					// Horizontal speed is scaled by 1.75 and vertical speed is set to a fixed 0.5,
					// so an x speed of 0.2 becomes 0.35 whatever the current fall speed.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.75, 0.5, entity.m_20184_().m_7094_() * 1.75));
					// Fall distance restarts near zero, so the drop before this jump does not
					// count toward landing damage.
					entity.f_19789_ = 0.1F;
					if (world instanceof ServerLevel _level) {
						// The sound runs as a permission-4 command with output suppressed and
						// reaches every player within 50 blocks; the pitch is a random double
						// between 0.98 and 1.05, appended to the command text.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"playsound michael_mod:item.michael_mech_leggings.jump1 player @a[distance=..50] ~ ~ ~ 1 " + Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.05));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123751_, entity.m_20185_(), (entity.m_20186_() + 0.25), entity.m_20189_(), 10, 0.2, 0.2, 0.2, 0.15);
					{
						// Each mech jump ends any mech dash that was active.
						boolean _setval = false;
						entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MechDashActive = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Zeroing fall distance cancels the damage that the fall so far would have
					// caused.
					entity.f_19789_ = 0;
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"playsound michael_mod:enchant.double_jump.jump1 neutral @a[distance=..50] ~ ~ ~ 0.6 " + Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.05));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123751_, entity.m_20185_(), (entity.m_20186_() + 0.25), entity.m_20189_(), 10, 0.2, 0.2, 0.2, 0.15);
				}
			} else if ((entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MichaelModModVariables.PlayerVariables())).DoubleJump_JumpTimes == 1) {
				{
					double _setval = 2;
					entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoubleJump_JumpTimes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player)
					_player.m_6135_();
				if ((entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHAEL_MECH_LEGGINGS.get()) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.75, 0.5, entity.m_20184_().m_7094_() * 1.75));
					entity.f_19789_ = 0.1F;
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"playsound michael_mod:item.michael_mech_leggings.jump2 player @a[distance=..50] ~ ~ ~ 1 " + Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.05));
					}
					// The second jump uses a different particle type, with 5 particles instead of
					// 10 and a lower speed of 0.05.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123764_, entity.m_20185_(), (entity.m_20186_() + 0.25), entity.m_20189_(), 5, 0.2, 0.2, 0.2, 0.05);
					{
						boolean _setval = false;
						entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MechDashActive = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					entity.f_19789_ = 0;
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"playsound michael_mod:enchant.double_jump.jump2 neutral @a[distance=..50] ~ ~ ~ 0.6 " + Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.05));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123764_, entity.m_20185_(), (entity.m_20186_() + 0.25), entity.m_20189_(), 5, 0.2, 0.2, 0.2, 0.05);
					// Only the enchanted second jump costs food: saturation is read and set back
					// 0.05 lower, for example from 5.0 to 4.95.
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 0.05));
				}
			} else if ((entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MichaelModModVariables.PlayerVariables())).DoubleJump_JumpTimes == 2) {
				// A third jump needs enchantment level 2 or more, or the mech leggings; at level 1
				// the counter stays at 2 and further presses do nothing.
				if (((entity instanceof LivingEntity _livEnt94 ? _livEnt94.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.getEnchantmentLevel(MichaelModModEnchantments.DOUBLE_JUMPING.get())) >= 2
						|| (entity instanceof LivingEntity _livEnt96 ? _livEnt96.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHAEL_MECH_LEGGINGS.get()) {
					{
						double _setval = 3;
						entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DoubleJump_JumpTimes = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Three particle bursts mark the third jump on both the mech path and the
					// enchanted path.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123751_, entity.m_20185_(), (entity.m_20186_() + 0.25), entity.m_20189_(), 10, 0.2, 0.2, 0.2, 0.15);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123795_, entity.m_20185_(), (entity.m_20186_() + 0.25), entity.m_20189_(), 20, 0.25, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, entity.m_20185_(), (entity.m_20186_() + 0.25), entity.m_20189_(), 30, 0.25, 0.25, 0.25, 0.1);
					if (entity instanceof LivingEntity _entity) {
						// The advancement is granted only when the third jump is made by a server
						// player who is fall flying.
						if (_entity.m_21255_() && entity instanceof ServerPlayer _player) {
							Advancement advancement = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("michael_mod:welcome_back_punch_bow"));
							AdvancementProgress ap = _player.m_8960_().m_135996_(advancement);
							// Every remaining criterion is awarded in turn, which completes the
							// advancement; one that is already done is left alone.
							if (!ap.m_8193_())
								for (String criteria : ap.m_8219_())
									_player.m_8960_().m_135988_(advancement, criteria);
						}
					}
					if ((entity instanceof LivingEntity _livEnt126 ? _livEnt126.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHAEL_MECH_LEGGINGS.get()) {
						// Unlike the enchanted third jump, the mech path still calls the vanilla
						// jump first and then overrides vertical speed with 0.6.
						if (entity instanceof Player _player)
							_player.m_6135_();
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.75, 0.6, entity.m_20184_().m_7094_() * 1.75));
						entity.f_19789_ = 0.1F;
						if (world instanceof ServerLevel _level) {
							// A pitch range of 1 to 1 makes this sound always play at pitch 1.
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"playsound michael_mod:item.michael_mech_leggings.jump3 player @a[distance=..50] ~ ~ ~ 1 " + Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
						}
						{
							boolean _setval = false;
							entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MechDashActive = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// With no vanilla jump call, this velocity alone makes the enchanted third
						// jump: horizontal speed times 1.75 and a fixed upward 0.3, lower than the
						// mech's 0.6.
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.75, 0.3, entity.m_20184_().m_7094_() * 1.75));
						entity.f_19789_ = 0;
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"playsound michael_mod:enchant.double_jump.jump3 neutral @a[distance=..50] ~ ~ ~ 0.6 " + Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.05));
						}
						// Only this branch sets the spin-attack pose; the mech path keeps its
						// current pose.
						entity.m_20124_(Pose.SPIN_ATTACK);
					}
				}
			}
		}
	}
}
