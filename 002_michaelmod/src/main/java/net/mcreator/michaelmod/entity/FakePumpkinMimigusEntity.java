/*
 * Defines a stationary-looking hostile monster that only melee-attacks players. It adds no wander,
 * look or float goals, and its first attribute is 0. Each update, after the base update, it hands
 * its level, position and itself to a tick procedure. Its init registers a natural spawn rule:
 * ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with the final yes or no coming
 * from a spawning-condition procedure. It plays the same mimigus idle, hurt and death sounds as
 * BriIshMimigusEntity.
 */
package net.mcreator.michaelmod.entity;

import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.mcreator.michaelmod.procedures.FakePumpkinMimigusNaturalEntitySpawningConditionProcedure;
import net.mcreator.michaelmod.procedures.FakePumpkinMimigusTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FakePumpkinMimigusEntity extends Monster {
	public FakePumpkinMimigusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from the registered FAKE_PUMPKIN_MIMIGUS type, with the packet used
		// only to choose this constructor.
		this(MichaelModModEntities.FAKE_PUMPKIN_MIMIGUS.get(), world);
	}

	public FakePumpkinMimigusEntity(EntityType<FakePumpkinMimigusEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// NetworkHooks from Forge creates the spawn packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The only two goals are this melee attack (speed multiplier 1.2, dropped when the target
		// is out of sight) and the player targeting below.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Only this mob's m_20205_ is squared: 0.6 and 0.6 give 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Without a HurtByTargetGoal, this is the only goal that picks a target, and it only picks
		// players.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:entity.mimigus.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:entity.mimigus.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:entity.mimigus.die"));
	}

	@Override
	public void m_6075_() {
		// The base update runs first, so the procedure sees the state after it. The procedure
		// receives the level, the three coordinates and the entity itself.
		super.m_6075_();
		FakePumpkinMimigusTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Has to run before natural spawning can use the rule; it registers a placement for this
		// one type.
		SpawnPlacements.m_21754_(MichaelModModEntities.FAKE_PUMPKIN_MIMIGUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Unpacks the block position into int coordinates. The entity type, spawn
					// reason and random source are not consulted, so only the world and position
					// decide.
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return FakePumpkinMimigusNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The first attribute is 0 for this entity alone; the other four match
		// BriIshMimigusEntity's 14, 0, 3 and 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
