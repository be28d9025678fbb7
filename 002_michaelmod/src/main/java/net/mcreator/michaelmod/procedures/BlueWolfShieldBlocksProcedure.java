/*
 * On every LivingTickEvent, while the stack from m_21211_ is BLUE_WOLF_SHIELD, an airborne entity
 * gets a two-phase shield slam. Airborne is off ground, not flying or m_21255_, with the block
 * 0.01 below lacking m_60815_. Each airborne tick alters vertical motion and clears f_19789_, and
 * with UNWELCOMING_SLAM plus m_6144_ it arms the persistent "michaelmodBlueWolfShieldSlamOnce"
 * flag. The first tick the airborne test fails with the flag armed fires the slam: sounds, 14
 * damage to nearby entities, particles through BlueWolfShieldEffectsProcedure, and an item
 * cooldown. Any tick without the shield resets both persistent keys, which carry all state between
 * ticks.
 */
package net.mcreator.michaelmod.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.michaelmod.entity.PineyWolfEntity;
import net.mcreator.michaelmod.init.MichaelModModEnchantments;
import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlueWolfShieldBlocksProcedure {
	/**
	 * The entity's own coordinates are passed as x, y, z, and the slam later uses them as the
	 * centre of the particle grid.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * This is the entry for callers without an event, which passes null in its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-LivingEntity is tested through ItemStack.f_41583_, so it takes the reset branch
		// unless that stack's item is the shield.
		if ((((entity instanceof LivingEntity _entUseItem) ? _entUseItem.m_21211_() : ItemStack.f_41583_)
				.m_41720_() == MichaelModModItems.BLUE_WOLF_SHIELD.get())) {
			// Airborne with the shield raised: slow the fall and allow a slam
			if ((((!entity.m_20096_()
					&& !((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35935_) || (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21255_()))
					&& !world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.01), entity.m_20189_())).m_60815_())))) {
				// With HANG_TIME, the Y velocity of m_20201_ is zeroed each airborne tick, holding
				// height, and two particle bursts are sized by half of m_20205_.
				if (EnchantmentHelper.m_44843_(MichaelModModEnchantments.HANG_TIME.get(),
						(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21211_() : ItemStack.f_41583_)) != 0) {
					entity.m_20201_().m_20256_(new Vec3(entity.m_20201_().m_20184_().m_7096_(), 0, entity.m_20201_().m_20184_().m_7094_()));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, (entity.m_20205_() / 2), 0.01, (entity.m_20205_() / 2), 0.0275);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123751_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, (entity.m_20205_() / 2), 0.2, (entity.m_20205_() / 2), 0.005);
				} else if (entity.m_20201_().m_20184_().m_7098_() <= 0) {
					// This runs only without HANG_TIME and only while Y velocity is zero or below,
					// so upward motion from a jump is kept. Once falling, Y is set to -0.15 each
					// tick.
					entity.m_20201_().f_19789_ = 0;
					entity.m_20201_().m_20256_(new Vec3(entity.m_20201_().m_20184_().m_7096_(), -0.15, entity.m_20201_().m_20184_().m_7094_()));
				}
				// The timer counts down from 15 and bursts at 0. Tracing from 0: burst and set 15,
				// then 15 ticks of decrement, then burst again on the 17th tick, so a burst every
				// 16 ticks.
				if (entity.getPersistentData().m_128459_("michaelmodBlueWolfShieldTimer") > 0) {
					entity.getPersistentData().m_128347_("michaelmodBlueWolfShieldTimer", (entity.getPersistentData().m_128459_("michaelmodBlueWolfShieldTimer") - 1));
				} else {
					entity.getPersistentData().m_128347_("michaelmodBlueWolfShieldTimer", 15);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, (entity.m_20205_() / 2), 0.05, (entity.m_20205_() / 2), 0.035);
				}
				// The flag is set on every airborne tick while m_6144_ holds, and it stays set if
				// m_6144_ later stops, so the slam still fires on landing.
				if (EnchantmentHelper.m_44843_(MichaelModModEnchantments.UNWELCOMING_SLAM.get(),
						(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21211_() : ItemStack.f_41583_)) != 0 && entity.m_6144_()) {
					entity.getPersistentData().m_128379_("michaelmodBlueWolfShieldSlamOnce", true);
					// Without HANG_TIME, the extra -0.7 is added only while Y velocity is above
					// -0.7. For example -0.5 becomes -1.2, and the next tick adds nothing. With
					// HANG_TIME it is added every tick.
					if (entity.m_20184_().m_7098_() > -0.7 || EnchantmentHelper.m_44843_(MichaelModModEnchantments.HANG_TIME.get(),
							(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21211_() : ItemStack.f_41583_)) != 0) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() - 0.7), entity.m_20184_().m_7094_()));
					}
				}
				// f_19789_ is cleared on the entity itself each airborne tick, in addition to any
				// clearing through m_20201_.
				entity.f_19789_ = 0;
			} else if (entity.getPersistentData().m_128471_("michaelmodBlueWolfShieldSlamOnce")) {
				// The flag is cleared first, so only the first tick after the airborne test fails
				// runs the slam. Later ground ticks see false and do nothing.
				entity.getPersistentData().m_128379_("michaelmodBlueWolfShieldSlamOnce", false);
				// Both branches play the same three sounds at volume 1.2, differing only in the
				// "player" or "neutral" source. Pitch ranges are 0.7–1.1, 1.35–1.6 and 0.7–1.0.
				if (entity instanceof Player) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"playsound michael_mod:item.blue_wolf_shield.slam player @a[distance=..50] ~ ~ ~ 1.2 "
										+ Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.1));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"playsound minecraft:entity.generic.explode player @a[distance=..50] ~ ~ ~ 1.2 "
										+ Mth.m_216263_(RandomSource.m_216327_(), 1.35, 1.6));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"playsound minecraft:item.shield.break player @a[distance=..50] ~ ~ ~ 1.2 " + Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1));
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"playsound michael_mod:item.blue_wolf_shield.slam neutral @a[distance=..50] ~ ~ ~ 1.2 "
										+ Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.1));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"playsound minecraft:entity.generic.explode neutral @a[distance=..50] ~ ~ ~ 1.2 "
										+ Mth.m_216263_(RandomSource.m_216327_(), 1.35, 1.6));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"playsound minecraft:item.shield.break neutral @a[distance=..50] ~ ~ ~ 1.2 " + Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1));
				}
				{
					// The box is a point at the entity's position inflated by 4 / 2d = 2.0 on each
					// side, a 4-block cube. Every entity type passes the always-true filter, and
					// the list is sorted nearest first.
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The wielder is inside its own box, so it is skipped here.
						if (entity != entityiterator) {
							// The DamageSource names the wielder as its entity, and each target
							// takes 14.0 regardless of distance.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("michael_mod:shield_slam_attack"))), entity), (float) 14.0);
							// The check runs after the hit, so a PineyWolfEntity whose m_21223_ is
							// now 0 or below counts. A ServerPlayer wielder is then given every
							// criterion of michael_mod:wolf_smash, unless m_8193_ already reports
							// it done.
							if (entityiterator instanceof PineyWolfEntity && ((entityiterator instanceof LivingEntity _livEnt35 ? _livEnt35.m_21223_() : -1) <= 0)) {
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("michael_mod:wolf_smash"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
							}
						}
					}
				}
				// This is one flat burst of 64 particles spread 0.75 horizontally and 0
				// vertically.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 64, 0.75, 0, 0.75, 0.01);
				// There are 13 calls: the centre, its eight neighbours at offset 1, and four more
				// at offset 2 along each axis. Offsets are added to the unrounded position, so
				// points follow the entity's exact x and z.
				BlueWolfShieldEffectsProcedure.execute(world, x, y, z);
				BlueWolfShieldEffectsProcedure.execute(world, (x + 1), y, z);
				BlueWolfShieldEffectsProcedure.execute(world, (x - 1), y, z);
				BlueWolfShieldEffectsProcedure.execute(world, x, y, (z + 1));
				BlueWolfShieldEffectsProcedure.execute(world, x, y, (z - 1));
				BlueWolfShieldEffectsProcedure.execute(world, (x + 1), y, (z + 1));
				BlueWolfShieldEffectsProcedure.execute(world, (x - 1), y, (z - 1));
				BlueWolfShieldEffectsProcedure.execute(world, (x + 1), y, (z - 1));
				BlueWolfShieldEffectsProcedure.execute(world, (x - 1), y, (z + 1));
				BlueWolfShieldEffectsProcedure.execute(world, (x + 2), y, z);
				BlueWolfShieldEffectsProcedure.execute(world, (x - 2), y, z);
				BlueWolfShieldEffectsProcedure.execute(world, x, y, (z + 2));
				BlueWolfShieldEffectsProcedure.execute(world, x, y, (z - 2));
				entity.m_20242_(false);
				// Only players get a cooldown, on the shield's item: 20 with SPEED_OF_THE_LEMON,
				// otherwise 40.
				if (EnchantmentHelper.m_44843_(MichaelModModEnchantments.SPEED_OF_THE_LEMON.get(),
						(entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21211_() : ItemStack.f_41583_)) != 0) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21211_() : ItemStack.f_41583_).m_41720_(), 20);
				} else {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21211_() : ItemStack.f_41583_).m_41720_(), 40);
				}
				// m_5810_ is called last, after the cooldown has been set.
				if (entity instanceof LivingEntity _entity)
					_entity.m_5810_();
			}
		} else {
			// Lowering the shield resets the timer to 0, so the next airborne tick bursts at once.
			// It also disarms the flag, so a slam armed mid-air is cancelled.
			entity.getPersistentData().m_128347_("michaelmodBlueWolfShieldTimer", 0);
			entity.getPersistentData().m_128379_("michaelmodBlueWolfShieldSlamOnce", false);
		}
	}
}
