/*
 * Runs each tick for the mind-control mimigus, driven by a countdown stored as a double in its
 * persistent data. While the countdown is positive it drops by one each tick. If the mimigus rides
 * a vehicle, the procedure spins that vehicle and refreshes short effects on both. At four set
 * countdown values it also swings the vehicle's main hand and deals mind_control damage around the
 * passed position. Once the countdown is 0 and the mimigus still has a vehicle, a player vehicle
 * drops its main-hand item, m_8127_ is called on the mimigus and the timer is stored as 0.
 */
package net.mcreator.michaelmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MindControlMimigusOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Nothing in this method raises the timer; it only counts down, and it keeps counting even
        // when the mimigus has no vehicle.
        if ((entity.getPersistentData().m_128459_("michaelmodMindControlMimigusRideTimer")) > 0) {
            {
                double _setval = (entity.getPersistentData().m_128459_("michaelmodMindControlMimigusRideTimer")) - 1;
                entity.getPersistentData().m_128347_("michaelmodMindControlMimigusRideTimer", _setval);
            }
            if (entity.m_20159_()) {
                Entity _ent = entity.m_20202_();
                // Spin the ridden entity around
                _ent.m_146922_((entity.m_20202_().m_146908_() + 8));
                // With yaw rising by 8 each tick, the vehicle makes a full 360-degree turn every
                // 45 ticks. The assignments below copy the new yaw and pitch into the entity's
                // other rotation fields.
                _ent.m_146926_((entity.m_20202_().m_146909_()));
                _ent.m_5618_(_ent.m_146908_());
                _ent.m_5616_(_ent.m_146908_());
                _ent.f_19859_ = _ent.m_146908_();
                _ent.f_19860_ = _ent.m_146909_();
                // A living vehicle has two more rotation fields, and both receive the new yaw as
                // well.
                if (_ent instanceof LivingEntity _entity) {
                    _entity.f_20884_ = _entity.m_146908_();
                    _entity.f_20886_ = _entity.m_146908_();
                }
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(),
                            entity.m_20186_(), entity.m_20189_(), 5, 0.2, 0.2, 0.2, 0.4);
                // Each effect lasts 20 ticks but is reapplied every tick, so it stays active for
                // the whole countdown and ends at most 20 ticks after it. The vehicle gets
                // amplifier 3 and the mimigus amplifier 0.
                if (entity.m_20202_() instanceof LivingEntity _livEnt) {
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3));
                }
                if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 0));
                }
                // Compared after the decrement, so a stored value of 41 triggers the first hit.
                // The last hit, at 1, comes two ticks before the else branch: the next tick lowers
                // 1 to 0, and the tick after that takes the else branch.
                if ((entity.getPersistentData().m_128459_("michaelmodMindControlMimigusRideTimer")) == 40 || (entity.getPersistentData().m_128459_("michaelmodMindControlMimigusRideTimer")) == 30
                        || (entity.getPersistentData().m_128459_("michaelmodMindControlMimigusRideTimer")) == 20 || (entity.getPersistentData().m_128459_("michaelmodMindControlMimigusRideTimer")) == 1) {
                    if (entity.m_20202_() instanceof LivingEntity _entity)
                        _entity.m_21011_(InteractionHand.MAIN_HAND, true);
                    {
                        // The 4-block box is centred on the passed coordinates, not on the
                        // vehicle.
                        Vec3 _center = new Vec3(x, y, z);
                        double _additionalRange = 4;
                        Stream<Entity> _res = world
                                .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(_additionalRange), e -> true).stream().sorted(Comparator
                                        .comparingDouble(_entcnd -> _entcnd.m_20238_(_center)));
                        List<Entity> _alltargetEntities = (_res).toList();
                        List<Entity> _certargetEntities = _alltargetEntities;
                        for (Entity entityiterator : _certargetEntities) {
                            // The vehicle and the mimigus are skipped. Every other entity in range
                            // takes 1 damage of the michael_mod:mind_control type, with the
                            // vehicle as the source entity.
                            if (entityiterator != entity.m_20202_()) {
                                if (entityiterator != entity) {
                                    entityiterator.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
                                                    ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("michael_mod:mind_control"))), (entity.m_20202_())), 1);
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // With the timer at 0, nothing happens unless the mimigus still has a vehicle.
            if (entity.m_20159_()) {
                if (entity.m_20202_() instanceof Player _player) {
                    // A player vehicle with a non-empty main hand drops that stack, and the hand
                    // is set to ItemStack.f_41583_. m_6596_ is called on the inventory in either
                    // case.
                    if (!_player.m_21205_().m_41619_()) {
                        _player.m_36176_(_player.m_21205_(), true);
                        _player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
                    }
                    _player.m_150109_().m_6596_();
                }
                entity.m_8127_();
                // Storing 0 keeps the key present with a value that selects this else branch on
                // later ticks.
                entity.getPersistentData().m_128347_("michaelmodMindControlMimigusRideTimer", 0);
            }
        }
    }
}
