/*
 * Defines a hostile monster that never despawns and both melees and shoots. Players and
 * GREGGEntity are its targets, its ranged shot is delegated to
 * PleaseAddAGenericUsageToItemCreationEntity.shoot, and it refuses six damage types. A shoot timer
 * and a targeting flag are registered as synced entity data with defaults 0 and false, and are
 * saved and restored under matching keys. LiveinRackOnEntityTickUpdateProcedure runs on every base
 * tick with the entity and its level.
 */
package net.mcreator.michaelmod.entity;

import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.mcreator.michaelmod.procedures.LiveinRackOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LiveinRackEntity extends Monster implements RangedAttackMob {
	/**
	 * Synced integer with default 0, persisted under Datahhgregg_liveinrackShootTimer; the
	 * targeting flag below is a synced boolean persisted the same way.
	 */
	public static final EntityDataAccessor<Integer> DATA_hhgregg_liveinrackShootTimer = SynchedEntityData.m_135353_(LiveinRackEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_michaelmod_liveinrackTargeting = SynchedEntityData.m_135353_(LiveinRackEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * Spawn-message constructor. It ignores the packet and builds the entity from the registered
	 * LIVEIN_RACK type, matching the Forge spawning packet from m_5654_.
	 */
	public LiveinRackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MichaelModModEntities.LIVEIN_RACK.get(), world);
	}

	public LiveinRackEntity(EntityType<LiveinRackEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		// Experience reward 5, step height 0.6, and the AI is left enabled.
		f_21364_ = 5;
		m_21557_(false);

		// Marks the mob as persistent. Together with m_6785_ always answering false, this keeps it
		// from despawning.
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults must be defined here before the accessors can be read or set; they also stand
		// when a loaded tag lacks a key.
		this.f_19804_.m_135372_(DATA_hhgregg_liveinrackShootTimer, 0);
		this.f_19804_.m_135372_(DATA_michaelmod_liveinrackTargeting, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same reach formula as the Lemonmicheal melee goal: own width squared plus the target's
		// width, compared with squared distance. Melee and the ranged goal both sit at priority 1
		// and both use movement and look control. An equal-priority goal cannot preempt a running
		// one, so whichever starts first keeps control until it stops.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Players are targeted before GREGGEntity, and retaliation at 5 ranks below both.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, GREGGEntity.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Ranged goal with range 10 and a 1024-tick interval. Reusing the start check as the
		// continue check ends the goal once its start conditions fail.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 1024, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:entity.livein.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:entity.livein.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:entity.livein.die"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Six damage types are refused before super, so none of them ever reduces health.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These keys must match the ones read in m_7378_; a mismatch silently resets the value to
		// its default on reload.
		compound.m_128405_("Datahhgregg_liveinrackShootTimer", this.f_19804_.m_135370_(DATA_hhgregg_liveinrackShootTimer));
		compound.m_128379_("Datamichaelmod_liveinrackTargeting", this.f_19804_.m_135370_(DATA_michaelmod_liveinrackTargeting));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Keys are checked before they are read, so older tags without them keep the defaults.
		if (compound.m_128441_("Datahhgregg_liveinrackShootTimer"))
			this.f_19804_.m_135381_(DATA_hhgregg_liveinrackShootTimer, compound.m_128451_("Datahhgregg_liveinrackShootTimer"));
		if (compound.m_128441_("Datamichaelmod_liveinrackTargeting"))
			this.f_19804_.m_135381_(DATA_michaelmod_liveinrackTargeting, compound.m_128471_("Datamichaelmod_liveinrackTargeting"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick, passing the entity's own level.
		LiveinRackOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored; the helper does all aiming and projectile creation.
		PleaseAddAGenericUsageToItemCreationEntity.shoot(this, target);
	}

	/**
	 * Registers no spawn placement.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Shared mob defaults plus movement speed 0.3, max health 30, armor 0, attack damage 8 and
		// follow range 32. A follow range of 32 lets it track targets well beyond the ranged
		// goal's range of 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
