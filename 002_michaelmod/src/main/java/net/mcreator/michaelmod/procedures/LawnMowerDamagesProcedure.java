/*
 * Clamps the entity's m_20184_ vector sideways, runs CarsTickUpdateProcedure on it, then hurts
 * living entities within 1.375 blocks of it and removes blocks tagged
 * michael_mod:lawn_mower_cutting at seven cells around (x, y, z). Hurting needs entity.m_20160_()
 * and skips LawnMowerEntity instances, entity.m_146895_() and anything tagged
 * michael_mod:lawn_mower_immune. A counter in the entity's persistent data,
 * michaelmodLawnMowerDamageTimer, is shared across calls and paces the damage sound. The steps run
 * in this order, so CarsTickUpdateProcedure sees the clamped vector.
 */
package net.mcreator.michaelmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.michaelmod.entity.LawnMowerEntity;
import net.mcreator.michaelmod.init.MichaelModModMobEffects;
import net.mcreator.michaelmod.init.MichaelModModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LawnMowerDamagesProcedure {
	/**
	 * The damage box is centred on the entity's own position, while x, y, z only pick the cells to
	 * cut; a null entity returns before anything changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (true) {
			if (true) {
				if (true) {
					// A first component above 5 becomes 4 and one below -5 becomes -4, e.g. 6.2
					// gives 4, while 5.0 is left alone; each clamp sets
					// DATA_michaelmod_LawnMowerCantBelieveIHaveToDoThis to true, and nothing here
					// sets it back.
					if (entity.m_20184_().m_7096_() > 5) {
						entity.m_20256_(new Vec3(4, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
						if (entity instanceof LawnMowerEntity _datEntL0)
							_datEntL0.m_20088_().m_135381_(LawnMowerEntity.DATA_michaelmod_LawnMowerCantBelieveIHaveToDoThis, (true));
					} else if (entity.m_20184_().m_7096_() < -5) {
						entity.m_20256_(new Vec3(-4, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
						if (entity instanceof LawnMowerEntity _datEntL0)
							_datEntL0.m_20088_().m_135381_(LawnMowerEntity.DATA_michaelmod_LawnMowerCantBelieveIHaveToDoThis, (true));
					}
					// The third component is clamped the same way, reading the vector again so the
					// first-component clamp just made is kept.
					if (entity.m_20184_().m_7094_() > 5) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), 4));
						if (entity instanceof LawnMowerEntity _datEntL0)
							_datEntL0.m_20088_().m_135381_(LawnMowerEntity.DATA_michaelmod_LawnMowerCantBelieveIHaveToDoThis, (true));
					} else if (entity.m_20184_().m_7094_() < -5) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), -4));
						if (entity instanceof LawnMowerEntity _datEntL0)
							_datEntL0.m_20088_().m_135381_(LawnMowerEntity.DATA_michaelmod_LawnMowerCantBelieveIHaveToDoThis, (true));
					}
					CarsTickUpdateProcedure.execute(entity);
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// The box is a single point grown by 1.375 through m_82400_, and the hits
						// are sorted by m_20238_ to the centre, so the nearest entity is hit first
						// and takes the sound slot in the timer cycle.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.375), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// A non-LivingEntity reads as -1 here and is skipped, as is a living
							// one whose m_21223_ value is 0 or less.
							if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) && entity.m_20160_() && !(entityiterator instanceof LawnMowerEntity)
									&& !(entityiterator == entity.m_146895_()) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("michael_mod:lawn_mower_immune")))) {
								// Each match takes 5 damage from the michael_mod:bleeding_damage
								// type, credited to entity.m_146895_(), looked up from the
								// registry on every hit.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
										new ResourceLocation("michael_mod:bleeding_damage"))), entity.m_146895_()), 5);
								// All three components of the victim's vector are halved, e.g.
								// (0.8, -0.2, 0.4) becomes (0.4, -0.1, 0.2).
								entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_() / 2, entityiterator.m_20184_().m_7098_() / 2, entityiterator.m_20184_().m_7094_() / 2));
								// The timer steps per entity hit, not per call: 0 plays the sound
								// and goes to 1, 1 goes to 2, and 2 resets to 0, so the sound
								// fires on every third hit.
								if (entity.getPersistentData().m_128459_("michaelmodLawnMowerDamageTimer") < 2) {
									if (entity.getPersistentData().m_128459_("michaelmodLawnMowerDamageTimer") == 0) {
										// The sound is sent only on a ServerLevel, as a playsound
										// command at the entity's position with volume 1 and a
										// random pitch from 0.8 to 1.2.
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4,
															"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													(("playsound michael_mod:entity.lawn_mower.damage master @a ~ ~ ~ 1 ") + Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2)));
									}
									entity.getPersistentData().m_128347_("michaelmodLawnMowerDamageTimer", entity.getPersistentData().m_128459_("michaelmodLawnMowerDamageTimer") + 1);
								} else {
									entity.getPersistentData().m_128347_("michaelmodLawnMowerDamageTimer", 0);
								}
								// Entities tagged michael_mod:immune_to_bleeding still take the
								// damage and slowdown but get no BLEEDING_OUT effect and no
								// BRICK_BLOOD particles.
								if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("michael_mod:immune_to_bleeding")))) {
									// BLEEDING_OUT lasts 200 ticks at amplifier 0 and is only
									// added where the target level's m_5776_() is false.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((MobEffect) MichaelModModMobEffects.BLEEDING_OUT.get(), 200, 0));
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MichaelModModParticleTypes.BRICK_BLOOD.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												2, 0.2, 0.1, 0.2, 0.1);
								}
							}
						}
					}
					// The seven cells are (x, y, z), (x±1, y, z) and the four diagonals (x±1, y,
					// z±1), all at height y.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("michael_mod:lawn_mower_cutting")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							// m_49892_ must run before m_46961_ because it takes the block state
							// read from the world, which the removal replaces.
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("michael_mod:lawn_mower_cutting")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("michael_mod:lawn_mower_cutting")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("michael_mod:lawn_mower_cutting")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z + 1), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("michael_mod:lawn_mower_cutting")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z + 1), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("michael_mod:lawn_mower_cutting")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z - 1), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("michael_mod:lawn_mower_cutting")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z - 1), null);
							world.m_46961_(_pos, false);
						}
					}
					// f_19789_ is reset to 0 on every call.
					entity.f_19789_ = 0;
					// While m_20160_() is false, a LivingEntity mower gets m_147244_(false).
					if (!entity.m_20160_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_147244_(false);
					}
				}
			}
		}
	}
}
