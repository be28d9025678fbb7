/*
 * Handles a right-click with the propeller item. If the entity is gliding and wears armour in the
 * powers_industrial_propeller item tag, it launches the entity along its look direction, caps the
 * speed and puts the item on cooldown. It then swings the hand, plays a spin sound, grants an
 * advancement, starts a persistent animation timer, emits particles and wears the item by one
 * point. Otherwise it only plays a short trapdoor sound to nearby players.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModEnchantments;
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class IndustrialPropellerRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// only works while gliding
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false)) {
			// Passes if any one of the four armour slots holds an item in the tag. The empty-stack
			// fallbacks for non-living entities never apply here, because the gliding check
			// already required a living entity.
			if ((!(entity instanceof LivingEntity) ? ItemStack.f_41583_
					: ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)).m_204117_(ItemTags.create(new ResourceLocation(
							"michael_mod:powers_industrial_propeller")))
					|| (!(entity instanceof LivingEntity) ? ItemStack.f_41583_
							: ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)).m_204117_(ItemTags.create(new ResourceLocation(
									"michael_mod:powers_industrial_propeller")))
					|| (!(entity instanceof LivingEntity) ? ItemStack.f_41583_
							: ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)).m_204117_(ItemTags.create(new ResourceLocation(
									"michael_mod:powers_industrial_propeller")))
					|| (!(entity instanceof LivingEntity) ? ItemStack.f_41583_
							: ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)).m_204117_(ItemTags.create(new ResourceLocation(
									"michael_mod:powers_industrial_propeller")))) {
				// Replaces the current velocity with the horizontal part of the look vector plus a
				// fixed upward 0.1, so earlier momentum is thrown away.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0.1, entity.m_20154_().f_82481_));
				// The boost runs only when both horizontal components are nonzero. Looking exactly
				// along one axis keeps the slower velocity set on the line above.
				if (entity.m_20184_().m_7096_() != 0 && entity.m_20184_().m_7094_() != 0) {
					// The horizontal parts grow by 1.4 here and then the whole vector by 2.5, a
					// net 3.5 horizontally and 0.25 vertically; a look of x 0.8, z 0.6 gives x
					// 2.8, z 2.1.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.4, entity.m_20184_().m_7098_(),
							entity.m_20184_().m_7094_() * 1.4));
					entity.m_20256_(entity.m_20184_().m_82490_(2.5));
				}
				// cap horizontal speed
				if (entity.m_20184_().m_7096_() > 2.75) {
					entity.m_20256_(new Vec3(2.75, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
				} else if (entity.m_20184_().m_7096_() < -2.75) {
					entity.m_20256_(new Vec3(-2.75, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
				}
				if (entity.m_20184_().m_7094_() > 2.75) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), 2.75));
				} else if (entity.m_20184_().m_7094_() < -2.75) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), -2.75));
				}
				// Any level of the enchantment on the used stack shortens the cooldown to 16 ticks
				// instead of 40, and only players get a cooldown.
				if (EnchantmentHelper.m_44843_(MichaelModModEnchantments.SPEED_OF_THE_LEMON.get(), itemstack) != 0) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 16);
				} else {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
				}
				// Swings the hand holding the same item type, checking the main hand first, so
				// with the item in both hands only the main hand swings.
				if (itemstack.m_41720_() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.m_41720_()) {
					if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (itemstack.m_41720_() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_)
						.m_41720_()) {
					if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				// Runs a playsound command as the server at the entity's position, with permission
				// level 4 and output suppressed. It reaches all players within 50 blocks at volume
				// 2.25 and a random pitch between 0.7 and 0.975.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"playsound michael_mod:item.industrial_propeller.spin player @a[distance=..50] ~ ~ ~ 2.25 "
									+ Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.975));
				// Grants every remaining criterion of the barrel_roll_on_google advancement, so
				// one use completes it; progress that is already done is left alone.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("michael_mod:barrel_roll_on_google"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					// Each use sets the timer back to 20 rather than adding to it.
					double _setval = 20;
					entity.getPersistentData().m_128347_("michaelmodIndustrialPropellerAnimationTimer", _setval);
				}
				// Sends 20 particles spread 0.225 on each axis with speed 0.04 from the entity's
				// feet, on the server side only.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.225, 0.225, 0.225, 0.04);
				// _setstack is the caller's stack itself, so the damage and shrink below act on it
				// directly.
				ItemStack _setstack = (itemstack);
				// Damages the item by one point. If that breaks it, the stack shrinks by one and
				// its damage resets to 0 for any items left.
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			} else {
				// With armour lacking the tag, only a quiet trapdoor sound plays, at volume 0.6
				// and pitch 1.7 to 1.9, with no movement and no cooldown.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"playsound minecraft:block.iron_trapdoor.close player @a[distance=..50] ~ ~ ~ 0.6 "
									+ Mth.m_216263_(RandomSource.m_216327_(), 1.7, 1.9));
			}
		} else {
			// When not gliding, the same failure sound plays as when the armour is missing.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"playsound minecraft:block.iron_trapdoor.close player @a[distance=..50] ~ ~ ~ 0.6 "
								+ Mth.m_216263_(RandomSource.m_216327_(), 1.7, 1.9));
		}
	}
}
