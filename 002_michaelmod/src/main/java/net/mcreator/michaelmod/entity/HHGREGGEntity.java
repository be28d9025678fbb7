/*
 * Defines a hostile boss mob that extends Monster and can make ranged attacks. It keeps
 * twenty-seven values (twenty-three integers and four booleans) in synched entity data, seeds each
 * with a default, and copies each to and from a compound tag under its own key. Each tick it hands
 * itself to external procedures: an update procedure after the base tick, and seventeen animation
 * procedures whose booleans drive the same number of animation states. Its goals combine
 * strolling, looking, floating, a procedure-gated avoid goal, melee and ranged attacks, and
 * targeting of players, GREGGEntity and attackers. A blue boss bar is shown to players through two
 * player hooks, and its progress follows a ratio of two values read from the entity.
 */
package net.mcreator.michaelmod.entity;

import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.mcreator.michaelmod.procedures.HHGREGGAnimationIdleToReloadProcedure;
import net.mcreator.michaelmod.procedures.HHGREGGAnimationIdleToShootProcedure;
import net.mcreator.michaelmod.procedures.HHGREGGAnimationIdleToTransformProcedure;
import net.mcreator.michaelmod.procedures.HHGREGGAnimationReloadToIdleProcedure;
import net.mcreator.michaelmod.procedures.HHGREGGAnimationShootAimProcedure;
import net.mcreator.michaelmod.procedures.HHGREGGAnimationShootReloadProcedure;
import net.mcreator.michaelmod.procedures.HHGREGGAnimationShootShootProcedure;
import net.mcreator.michaelmod.procedures.HHGREGGAnimationShootToIdleProcedure;
import net.mcreator.michaelmod.procedures.HHGREGGAnimationSwingLeftProcedure;
import net.mcreator.michaelmod.procedures.HHGREGGAnimationSwingRightProcedure;
import net.mcreator.michaelmod.procedures.HHGREGGAnimationThrowMinionProcedure;
import net.mcreator.michaelmod.procedures.HHGREGGAnimationThrowProjectileProcedure;
import net.mcreator.michaelmod.procedures.HHGREGGAnimationTransformProcedure;
import net.mcreator.michaelmod.procedures.HHGREGGAnimationTransformToIdleProcedure;
import net.mcreator.michaelmod.procedures.HHGREGGOnEntityTickUpdateProcedure;
import net.mcreator.michaelmod.procedures.HhgreggAvoidsLivingProcedure;
import net.mcreator.michaelmod.procedures.HhgreggIdleBodyAnimationConditionProcedure;
import net.mcreator.michaelmod.procedures.HhgreggIdleScaledowneffectsAnimationConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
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

/**
 * Adding a synched value takes four matching edits: an accessor field, a default in m_8097_, a
 * write in m_7380_ and a guarded read in m_7378_. The key string must be identical in the last
 * two, or after a reload the read is skipped and the value stays at its registered default.
 */
public class HHGREGGEntity extends Monster implements RangedAttackMob {
	/**
	 * First of eleven integer timer accessors, all registered with the integer serializer
	 * f_135028_. Each defaults to 0 and is saved under "Datamichaelmod_" plus its own name.
	 */
	public static final EntityDataAccessor<Integer> DATA_michaelmod_hhgreggIdleToShootTimer = SynchedEntityData
			.m_135353_(HHGREGGEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_michaelmod_hhgreggShootToIdleTimer = SynchedEntityData
			.m_135353_(HHGREGGEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_michaelmod_hhgreggTransformToIdleTimer = SynchedEntityData
			.m_135353_(HHGREGGEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_michaelmod_hhgreggIdleToTransformTimer = SynchedEntityData
			.m_135353_(HHGREGGEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_michaelmod_hhgreggShootRevolverTimer = SynchedEntityData
			.m_135353_(HHGREGGEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_michaelmod_hhgreggSwingRightTimer = SynchedEntityData.m_135353_(HHGREGGEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_michaelmod_hhgreggSwingLeftTimer = SynchedEntityData.m_135353_(HHGREGGEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * Like the timers above, this is an integer that defaults to 0 and is written and read under
	 * its own key.
	 */
	public static final EntityDataAccessor<Integer> DATA_michaelmod_hhgreggReloadToIdleTimer = SynchedEntityData.m_135353_(HHGREGGEntity.class,
			EntityDataSerializers.f_135028_);

	public static final EntityDataAccessor<Integer> DATA_michaelmod_hhgreggIdleToReloadTimer = SynchedEntityData.m_135353_(HHGREGGEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_michaelmod_hhgreggThrowMinionTimer = SynchedEntityData.m_135353_(HHGREGGEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_michaelmod_hhgreggThrowProjectileTimer = SynchedEntityData
			.m_135353_(HHGREGGEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Integer accessors with default 0; their meaning is set only by the procedures that receive
	 * this entity.
	 */
	public static final EntityDataAccessor<Integer> DATA_michaelmod_hhgreggSkinType = SynchedEntityData.m_135353_(HHGREGGEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_michaelmod_hhgreggPhaseNumber = SynchedEntityData.m_135353_(HHGREGGEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Home position kept as three separate integers. Being integers, they can only hold whole
	 * numbers, and each one is saved and restored on its own.
	 */
	public static final EntityDataAccessor<Integer> DATA_michaelmod_hhgreggHomeX = SynchedEntityData.m_135353_(HHGREGGEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_michaelmod_hhgreggHomeY = SynchedEntityData.m_135353_(HHGREGGEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_michaelmod_hhgreggHomeZ = SynchedEntityData.m_135353_(HHGREGGEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * The first of the four boolean accessors. Booleans use the serializer f_135035_ and the
	 * boolean-typed compound calls m_128379_ and m_128471_, so changing one to an integer means
	 * editing all of those places together.
	 */
	public static final EntityDataAccessor<Boolean> DATA_michaelmod_hhgreggOneTimeSet = SynchedEntityData.m_135353_(HHGREGGEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_michaelmod_hhgreggSwingAttackType = SynchedEntityData.m_135353_(HHGREGGEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_michaelmod_hhgreggTransformingTimer = SynchedEntityData.m_135353_(HHGREGGEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_michaelmod_hhgreggThrowStuff = SynchedEntityData.m_135353_(HHGREGGEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_michaelmod_hhgreggRevolverReload = SynchedEntityData.m_135353_(HHGREGGEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_michaelmod_hhgreggRevolverAim = SynchedEntityData.m_135353_(HHGREGGEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Boolean accessor that defaults to false and is saved and restored like the other booleans.
	 */
	public static final EntityDataAccessor<Boolean> DATA_michaelmod_hhgreggStarted = SynchedEntityData.m_135353_(HHGREGGEntity.class,
			EntityDataSerializers.f_135035_);


	/**
	 * Yaw and pitch are held as integers, so only whole-number angles survive in synched data and
	 * in the saved compound.
	 */
	public static final EntityDataAccessor<Integer> DATA_michaelmod_hhgreggShootPauseYaw = SynchedEntityData.m_135353_(HHGREGGEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_michaelmod_hhgreggShootPausePitch = SynchedEntityData.m_135353_(HHGREGGEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Boolean accessor that defaults to false; it is stored with the boolean compound calls.
	 */
	public static final EntityDataAccessor<Boolean> DATA_michaelmod_hhgreggDeathHappens = SynchedEntityData.m_135353_(HHGREGGEntity.class,
			EntityDataSerializers.f_135035_);


	/**
	 * Integer counter that defaults to 0 and is kept across saves under its own key.
	 */
	public static final EntityDataAccessor<Integer> DATA_michaelmod_hhgreggTimesShot = SynchedEntityData.m_135353_(HHGREGGEntity.class,
			EntityDataSerializers.f_135028_);


	/**
	 * Seventeen animation states. Each index is paired with one procedure in m_8119_: for example,
	 * 1 goes with the throw-minion procedure and 15 with the idle-body condition. State 16 is
	 * always given true.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();
	public final AnimationState animationState10 = new AnimationState();
	public final AnimationState animationState11 = new AnimationState();
	public final AnimationState animationState12 = new AnimationState();
	public final AnimationState animationState13 = new AnimationState();
	public final AnimationState animationState14 = new AnimationState();
	public final AnimationState animationState15 = new AnimationState();
	public final AnimationState animationState16 = new AnimationState();
	public final AnimationState animationState17 = new AnimationState();

	/**
	 * Boss bar created as a field initializer, before the constructor body runs. It is blue, split
	 * into six notches, and titled with the value returned by this.m_5446_().
	 */
	private final ServerBossEvent bossInfo = (ServerBossEvent) new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * Ignores the packet's contents and builds the entity from the type registered as
	 * MichaelModModEntities.HHGREGG, in the level that was passed in.
	 */
	public HHGREGGEntity(PlayMessages.SpawnEntity packet, Level world) {
		this((EntityType<HHGREGGEntity>) MichaelModModEntities.HHGREGG.get(), world);
	}

	/**
	 * Java runs the field initializers before this body, so the boss bar and all seventeen
	 * animation states already exist when these configuration calls run.
	 */
	public HHGREGGEntity(EntityType<HHGREGGEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 100;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Spawn packet creation is handed to Forge's NetworkHooks for this entity.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super must run first so the base class registers its own data. Then each of the twenty-seven
	 * accessors gets its default: 0 for the integers and false for the four booleans. An accessor
	 * missing here could not be read or written by the save, load or procedure code.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_michaelmod_hhgreggIdleToShootTimer, 0);
		this.f_19804_.m_135372_(DATA_michaelmod_hhgreggShootToIdleTimer, 0);
		this.f_19804_.m_135372_(DATA_michaelmod_hhgreggTransformToIdleTimer, 0);
		this.f_19804_.m_135372_(DATA_michaelmod_hhgreggIdleToTransformTimer, 0);
		this.f_19804_.m_135372_(DATA_michaelmod_hhgreggShootRevolverTimer, 0);
		this.f_19804_.m_135372_(DATA_michaelmod_hhgreggSwingRightTimer, 0);
		this.f_19804_.m_135372_(DATA_michaelmod_hhgreggSwingLeftTimer, 0);
		this.f_19804_.m_135372_(DATA_michaelmod_hhgreggReloadToIdleTimer, 0);
		this.f_19804_.m_135372_(DATA_michaelmod_hhgreggIdleToReloadTimer, 0);
		this.f_19804_.m_135372_(DATA_michaelmod_hhgreggThrowMinionTimer, 0);
		this.f_19804_.m_135372_(DATA_michaelmod_hhgreggThrowProjectileTimer, 0);
		this.f_19804_.m_135372_(DATA_michaelmod_hhgreggSkinType, 0);
		this.f_19804_.m_135372_(DATA_michaelmod_hhgreggPhaseNumber, 0);
		this.f_19804_.m_135372_(DATA_michaelmod_hhgreggHomeX, 0);
		this.f_19804_.m_135372_(DATA_michaelmod_hhgreggHomeY, 0);
		this.f_19804_.m_135372_(DATA_michaelmod_hhgreggHomeZ, 0);
		this.f_19804_.m_135372_(DATA_michaelmod_hhgreggOneTimeSet, false);
		this.f_19804_.m_135372_(DATA_michaelmod_hhgreggSwingAttackType, 0);
		this.f_19804_.m_135372_(DATA_michaelmod_hhgreggTransformingTimer, 0);
		this.f_19804_.m_135372_(DATA_michaelmod_hhgreggThrowStuff, 0);
		this.f_19804_.m_135372_(DATA_michaelmod_hhgreggRevolverReload, 0);
		this.f_19804_.m_135372_(DATA_michaelmod_hhgreggRevolverAim, 0);
		this.f_19804_.m_135372_(DATA_michaelmod_hhgreggStarted, false);
		this.f_19804_.m_135372_(DATA_michaelmod_hhgreggShootPauseYaw, 0);
		this.f_19804_.m_135372_(DATA_michaelmod_hhgreggShootPausePitch, 0);
		this.f_19804_.m_135372_(DATA_michaelmod_hhgreggDeathHappens, false);
		this.f_19804_.m_135372_(DATA_michaelmod_hhgreggTimesShot, 0);
	}

	/**
	 * Movement goals go into f_21345_ and targeting goals into f_21346_, each with an integer
	 * priority. The ranged goal is added last but shares priority 1 with the stroll goal.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.5));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// The avoid goal flees LivingEntity instances within 6 blocks, at 0.7 speed for both
		// walking and sprinting. Both of its checks are overridden below so that a procedure can
		// veto it.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal<LivingEntity>(this, LivingEntity.class, 6, 0.7, 0.7) {
			@Override
			public boolean m_8036_() {
				double x = HHGREGGEntity.this.m_20185_();
				double y = HHGREGGEntity.this.m_20186_();
				double z = HHGREGGEntity.this.m_20189_();
				Entity entity = HHGREGGEntity.this;
				Level world = HHGREGGEntity.this.m_9236_();
				// The base check runs first. Because && short-circuits,
				// HhgreggAvoidsLivingProcedure is consulted only when the base goal would already
				// start, and the goal runs only if both return true.
				return super.m_8036_() && HhgreggAvoidsLivingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = HHGREGGEntity.this.m_20185_();
				double y = HHGREGGEntity.this.m_20186_();
				double z = HHGREGGEntity.this.m_20189_();
				Entity entity = HHGREGGEntity.this;
				Level world = HHGREGGEntity.this.m_9236_();
				// The same gate is applied while the goal is running, so the procedure can stop an
				// avoid that has already started.
				return super.m_8045_() && HhgreggAvoidsLivingProcedure.execute(entity);
			}
		});
		// Melee goal at speed 0.5. Its false argument is passed to MeleeAttackGoal's constructor.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 0.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the mob's m_20205_ squared plus the target's m_20205_, not squared. For
				// example, values of 2 and 0.6 give 2*2 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Two nearest-target goals, one for Player and one for GREGGEntity, both built with false
		// for the two boolean arguments.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, GREGGEntity.class, false, false));
		// The hurt-by-target goal gets empty class arrays in its constructor and in m_26044_, so
		// it excludes no attacker type.
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		// Ranged goal built with speed 1.25, an attack interval of 1024 and a radius of 2. It
		// calls back into m_6504_ below.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 1024, 2f) {
			@Override
			public boolean m_8045_() {
				// The goal keeps running only while its own start condition still holds, because
				// that condition is re-evaluated each time instead of using the base continuation
				// logic.
				return this.m_8036_();
			}
		});
	}

	/**
	 * Always returns the fixed MobType constant f_21640_.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false whatever distance is passed in.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Looks up the idle sound by its fixed id in Forge's sound registry on every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:entity.hhgregg.idle"));
	}

	/**
	 * The damage source is not used here; the same hurt sound id is looked up for every source.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:entity.hhgregg.hurt"));
	}

	/**
	 * Five damage types are rejected outright: the method returns false before super is reached,
	 * so no damage is applied for them. Every other source falls through to the normal Monster
	 * handling with the amount unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Always returns true.
	 */
	@Override
	public boolean m_6128_() {
		return true;
	}

	/**
	 * Always returns true.
	 */
	@Override
	public boolean m_5825_() {
		return true;
	}

	/**
	 * After super writes the base data, each of the twenty-seven synched values is copied into the
	 * compound. Integers are written with m_128405_ and booleans with m_128379_, each under
	 * "Datamichaelmod_" plus the field's name.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datamichaelmod_hhgreggIdleToShootTimer", this.f_19804_.m_135370_(DATA_michaelmod_hhgreggIdleToShootTimer));
		compound.m_128405_("Datamichaelmod_hhgreggShootToIdleTimer", this.f_19804_.m_135370_(DATA_michaelmod_hhgreggShootToIdleTimer));
		compound.m_128405_("Datamichaelmod_hhgreggTransformToIdleTimer", this.f_19804_.m_135370_(DATA_michaelmod_hhgreggTransformToIdleTimer));
		compound.m_128405_("Datamichaelmod_hhgreggIdleToTransformTimer", this.f_19804_.m_135370_(DATA_michaelmod_hhgreggIdleToTransformTimer));
		compound.m_128405_("Datamichaelmod_hhgreggShootRevolverTimer", this.f_19804_.m_135370_(DATA_michaelmod_hhgreggShootRevolverTimer));
		compound.m_128405_("Datamichaelmod_hhgreggSwingRightTimer", this.f_19804_.m_135370_(DATA_michaelmod_hhgreggSwingRightTimer));
		compound.m_128405_("Datamichaelmod_hhgreggSwingLeftTimer", this.f_19804_.m_135370_(DATA_michaelmod_hhgreggSwingLeftTimer));
		compound.m_128405_("Datamichaelmod_hhgreggReloadToIdleTimer", this.f_19804_.m_135370_(DATA_michaelmod_hhgreggReloadToIdleTimer));
		compound.m_128405_("Datamichaelmod_hhgreggIdleToReloadTimer", this.f_19804_.m_135370_(DATA_michaelmod_hhgreggIdleToReloadTimer));
		compound.m_128405_("Datamichaelmod_hhgreggThrowMinionTimer", this.f_19804_.m_135370_(DATA_michaelmod_hhgreggThrowMinionTimer));
		compound.m_128405_("Datamichaelmod_hhgreggThrowProjectileTimer", this.f_19804_.m_135370_(DATA_michaelmod_hhgreggThrowProjectileTimer));
		compound.m_128405_("Datamichaelmod_hhgreggSkinType", this.f_19804_.m_135370_(DATA_michaelmod_hhgreggSkinType));
		compound.m_128405_("Datamichaelmod_hhgreggPhaseNumber", this.f_19804_.m_135370_(DATA_michaelmod_hhgreggPhaseNumber));
		compound.m_128405_("Datamichaelmod_hhgreggHomeX", this.f_19804_.m_135370_(DATA_michaelmod_hhgreggHomeX));
		compound.m_128405_("Datamichaelmod_hhgreggHomeY", this.f_19804_.m_135370_(DATA_michaelmod_hhgreggHomeY));
		compound.m_128405_("Datamichaelmod_hhgreggHomeZ", this.f_19804_.m_135370_(DATA_michaelmod_hhgreggHomeZ));
		compound.m_128379_("Datamichaelmod_hhgreggOneTimeSet", this.f_19804_.m_135370_(DATA_michaelmod_hhgreggOneTimeSet));
		compound.m_128405_("Datamichaelmod_hhgreggSwingAttackType", this.f_19804_.m_135370_(DATA_michaelmod_hhgreggSwingAttackType));
		compound.m_128405_("Datamichaelmod_hhgreggTransformingTimer", this.f_19804_.m_135370_(DATA_michaelmod_hhgreggTransformingTimer));
		compound.m_128405_("Datamichaelmod_hhgreggThrowStuff", this.f_19804_.m_135370_(DATA_michaelmod_hhgreggThrowStuff));
		compound.m_128405_("Datamichaelmod_hhgreggRevolverReload", this.f_19804_.m_135370_(DATA_michaelmod_hhgreggRevolverReload));
		compound.m_128405_("Datamichaelmod_hhgreggRevolverAim", this.f_19804_.m_135370_(DATA_michaelmod_hhgreggRevolverAim));
		compound.m_128379_("Datamichaelmod_hhgreggStarted", this.f_19804_.m_135370_(DATA_michaelmod_hhgreggStarted));
		compound.m_128405_("Datamichaelmod_hhgreggShootPauseYaw", this.f_19804_.m_135370_(DATA_michaelmod_hhgreggShootPauseYaw));
		compound.m_128405_("Datamichaelmod_hhgreggShootPausePitch", this.f_19804_.m_135370_(DATA_michaelmod_hhgreggShootPausePitch));
		compound.m_128379_("Datamichaelmod_hhgreggDeathHappens", this.f_19804_.m_135370_(DATA_michaelmod_hhgreggDeathHappens));
		compound.m_128405_("Datamichaelmod_hhgreggTimesShot", this.f_19804_.m_135370_(DATA_michaelmod_hhgreggTimesShot));
	}

	/**
	 * Each value is restored only when the compound's check on its key passes, so a compound from
	 * before a key existed leaves that value at the default from m_8097_. The read calls must
	 * match the write types: m_128451_ for integers and m_128471_ for booleans.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datamichaelmod_hhgreggIdleToShootTimer"))
			this.f_19804_.m_135381_(DATA_michaelmod_hhgreggIdleToShootTimer, compound.m_128451_("Datamichaelmod_hhgreggIdleToShootTimer"));
		if (compound.m_128441_("Datamichaelmod_hhgreggShootToIdleTimer"))
			this.f_19804_.m_135381_(DATA_michaelmod_hhgreggShootToIdleTimer, compound.m_128451_("Datamichaelmod_hhgreggShootToIdleTimer"));
		if (compound.m_128441_("Datamichaelmod_hhgreggTransformToIdleTimer"))
			this.f_19804_.m_135381_(DATA_michaelmod_hhgreggTransformToIdleTimer, compound.m_128451_("Datamichaelmod_hhgreggTransformToIdleTimer"));
		if (compound.m_128441_("Datamichaelmod_hhgreggIdleToTransformTimer"))
			this.f_19804_.m_135381_(DATA_michaelmod_hhgreggIdleToTransformTimer, compound.m_128451_("Datamichaelmod_hhgreggIdleToTransformTimer"));
		if (compound.m_128441_("Datamichaelmod_hhgreggShootRevolverTimer"))
			this.f_19804_.m_135381_(DATA_michaelmod_hhgreggShootRevolverTimer, compound.m_128451_("Datamichaelmod_hhgreggShootRevolverTimer"));
		if (compound.m_128441_("Datamichaelmod_hhgreggSwingRightTimer"))
			this.f_19804_.m_135381_(DATA_michaelmod_hhgreggSwingRightTimer, compound.m_128451_("Datamichaelmod_hhgreggSwingRightTimer"));
		if (compound.m_128441_("Datamichaelmod_hhgreggSwingLeftTimer"))
			this.f_19804_.m_135381_(DATA_michaelmod_hhgreggSwingLeftTimer, compound.m_128451_("Datamichaelmod_hhgreggSwingLeftTimer"));
		if (compound.m_128441_("Datamichaelmod_hhgreggReloadToIdleTimer"))
			this.f_19804_.m_135381_(DATA_michaelmod_hhgreggReloadToIdleTimer, compound.m_128451_("Datamichaelmod_hhgreggReloadToIdleTimer"));
		if (compound.m_128441_("Datamichaelmod_hhgreggIdleToReloadTimer"))
			this.f_19804_.m_135381_(DATA_michaelmod_hhgreggIdleToReloadTimer, compound.m_128451_("Datamichaelmod_hhgreggIdleToReloadTimer"));
		if (compound.m_128441_("Datamichaelmod_hhgreggThrowMinionTimer"))
			this.f_19804_.m_135381_(DATA_michaelmod_hhgreggThrowMinionTimer, compound.m_128451_("Datamichaelmod_hhgreggThrowMinionTimer"));
		if (compound.m_128441_("Datamichaelmod_hhgreggThrowProjectileTimer"))
			this.f_19804_.m_135381_(DATA_michaelmod_hhgreggThrowProjectileTimer, compound.m_128451_("Datamichaelmod_hhgreggThrowProjectileTimer"));
		if (compound.m_128441_("Datamichaelmod_hhgreggSkinType"))
			this.f_19804_.m_135381_(DATA_michaelmod_hhgreggSkinType, compound.m_128451_("Datamichaelmod_hhgreggSkinType"));
		if (compound.m_128441_("Datamichaelmod_hhgreggPhaseNumber"))
			this.f_19804_.m_135381_(DATA_michaelmod_hhgreggPhaseNumber, compound.m_128451_("Datamichaelmod_hhgreggPhaseNumber"));
		if (compound.m_128441_("Datamichaelmod_hhgreggHomeX"))
			this.f_19804_.m_135381_(DATA_michaelmod_hhgreggHomeX, compound.m_128451_("Datamichaelmod_hhgreggHomeX"));
		if (compound.m_128441_("Datamichaelmod_hhgreggHomeY"))
			this.f_19804_.m_135381_(DATA_michaelmod_hhgreggHomeY, compound.m_128451_("Datamichaelmod_hhgreggHomeY"));
		if (compound.m_128441_("Datamichaelmod_hhgreggHomeZ"))
			this.f_19804_.m_135381_(DATA_michaelmod_hhgreggHomeZ, compound.m_128451_("Datamichaelmod_hhgreggHomeZ"));
		if (compound.m_128441_("Datamichaelmod_hhgreggOneTimeSet"))
			this.f_19804_.m_135381_(DATA_michaelmod_hhgreggOneTimeSet, compound.m_128471_("Datamichaelmod_hhgreggOneTimeSet"));
		if (compound.m_128441_("Datamichaelmod_hhgreggSwingAttackType"))
			this.f_19804_.m_135381_(DATA_michaelmod_hhgreggSwingAttackType, compound.m_128451_("Datamichaelmod_hhgreggSwingAttackType"));
		if (compound.m_128441_("Datamichaelmod_hhgreggTransformingTimer"))
			this.f_19804_.m_135381_(DATA_michaelmod_hhgreggTransformingTimer, compound.m_128451_("Datamichaelmod_hhgreggTransformingTimer"));
		if (compound.m_128441_("Datamichaelmod_hhgreggThrowStuff"))
			this.f_19804_.m_135381_(DATA_michaelmod_hhgreggThrowStuff, compound.m_128451_("Datamichaelmod_hhgreggThrowStuff"));
		if (compound.m_128441_("Datamichaelmod_hhgreggRevolverReload"))
			this.f_19804_.m_135381_(DATA_michaelmod_hhgreggRevolverReload, compound.m_128451_("Datamichaelmod_hhgreggRevolverReload"));
		if (compound.m_128441_("Datamichaelmod_hhgreggRevolverAim"))
			this.f_19804_.m_135381_(DATA_michaelmod_hhgreggRevolverAim, compound.m_128451_("Datamichaelmod_hhgreggRevolverAim"));
		if (compound.m_128441_("Datamichaelmod_hhgreggStarted"))
			this.f_19804_.m_135381_(DATA_michaelmod_hhgreggStarted, compound.m_128471_("Datamichaelmod_hhgreggStarted"));
		if (compound.m_128441_("Datamichaelmod_hhgreggShootPauseYaw"))
			this.f_19804_.m_135381_(DATA_michaelmod_hhgreggShootPauseYaw, compound.m_128451_("Datamichaelmod_hhgreggShootPauseYaw"));
		if (compound.m_128441_("Datamichaelmod_hhgreggShootPausePitch"))
			this.f_19804_.m_135381_(DATA_michaelmod_hhgreggShootPausePitch, compound.m_128451_("Datamichaelmod_hhgreggShootPausePitch"));
		if (compound.m_128441_("Datamichaelmod_hhgreggDeathHappens"))
			this.f_19804_.m_135381_(DATA_michaelmod_hhgreggDeathHappens, compound.m_128471_("Datamichaelmod_hhgreggDeathHappens"));
		if (compound.m_128441_("Datamichaelmod_hhgreggTimesShot"))
			this.f_19804_.m_135381_(DATA_michaelmod_hhgreggTimesShot, compound.m_128451_("Datamichaelmod_hhgreggTimesShot"));
	}

	/**
	 * After the base tick, and only when the level's m_5776_ check passes, every animation state
	 * receives a boolean from its procedure together with f_19797_. The states are updated in
	 * index order each tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			animationState1.m_246184_(HHGREGGAnimationThrowMinionProcedure.execute(this), this.f_19797_);
			animationState2.m_246184_(HHGREGGAnimationThrowProjectileProcedure.execute(this), this.f_19797_);
			animationState3.m_246184_(HHGREGGAnimationSwingRightProcedure.execute(this), this.f_19797_);
			animationState4.m_246184_(HHGREGGAnimationSwingLeftProcedure.execute(this), this.f_19797_);
			animationState5.m_246184_(HHGREGGAnimationTransformProcedure.execute(this), this.f_19797_);
			animationState6.m_246184_(HHGREGGAnimationShootAimProcedure.execute(this), this.f_19797_);
			animationState7.m_246184_(HHGREGGAnimationShootShootProcedure.execute(this), this.f_19797_);
			animationState8.m_246184_(HHGREGGAnimationShootReloadProcedure.execute(this), this.f_19797_);
			animationState9.m_246184_(HHGREGGAnimationShootToIdleProcedure.execute(this), this.f_19797_);
			animationState10.m_246184_(HHGREGGAnimationIdleToShootProcedure.execute(this), this.f_19797_);
			animationState11.m_246184_(HHGREGGAnimationTransformToIdleProcedure.execute(this), this.f_19797_);
			animationState12.m_246184_(HHGREGGAnimationIdleToTransformProcedure.execute(this), this.f_19797_);
			animationState13.m_246184_(HHGREGGAnimationReloadToIdleProcedure.execute(this), this.f_19797_);
			animationState14.m_246184_(HHGREGGAnimationIdleToReloadProcedure.execute(this), this.f_19797_);
			animationState15.m_246184_(HhgreggIdleBodyAnimationConditionProcedure.execute(this), this.f_19797_);
			// State 16 has no condition and is always given true, along with the current f_19797_.
			animationState16.m_246184_(true, this.f_19797_);
			animationState17.m_246184_(HhgreggIdleScaledowneffectsAnimationConditionProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * super runs first, then the update procedure gets the level, the current x, y and z from
	 * m_20185_, m_20186_ and m_20189_, and this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		HHGREGGOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The ranged attack is handed entirely to PleaseAddAGenericUsageToItemCreationEntity.shoot
	 * with this entity and the target. The float argument is not used.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		PleaseAddAGenericUsageToItemCreationEntity.shoot(this, target);
	}

	/**
	 * Always returns false.
	 */
	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * After super, the player is passed to the boss bar through m_6543_.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	/**
	 * After super, the player is passed to the boss bar through m_6539_. This pairs with the hook
	 * above.
	 */
	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * The bar's progress is set each call to m_21223_ divided by m_21233_, both cast to float
	 * first so the division is not integer division. For example, 325 over 650 gives 0.5.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_((float) this.m_21223_() / (float) this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from the builder returned by Mob.m_21552_ and sets six attribute values: 0.35, 650,
	 * 4, 10, 64 and 0.5. Each call's return is reassigned to builder before the next call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 650);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
