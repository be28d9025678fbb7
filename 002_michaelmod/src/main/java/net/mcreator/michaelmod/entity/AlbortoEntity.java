/*
 * Defines a large hostile melee mob whose look is driven by six synced values and seven animation
 * states. It hands itself to procedures at three points. AlbortoOnEntityTickUpdateProcedure runs
 * on each m_6075_ call. Seven condition procedures toggle animations in m_8119_.
 * AlbortoHitboxConditionProcedure sets a size factor in m_6972_. The synced values are defined in
 * m_8097_, written to NBT in m_7380_ and read back in m_7378_, so their values persist across
 * saves.
 */
package net.mcreator.michaelmod.entity;

import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.mcreator.michaelmod.procedures.AlbortoAttackAnimConditionProcedure;
import net.mcreator.michaelmod.procedures.AlbortoDance2ConditionProcedure;
import net.mcreator.michaelmod.procedures.AlbortoDanceAnimConditionProcedure;
import net.mcreator.michaelmod.procedures.AlbortoHitboxConditionProcedure;
import net.mcreator.michaelmod.procedures.AlbortoOnEntityTickUpdateProcedure;
import net.mcreator.michaelmod.procedures.AlbortoPlaybackConditionProcedure;
import net.mcreator.michaelmod.procedures.AlbortoRideAnimConditionProcedure;
import net.mcreator.michaelmod.procedures.AlbortoTrans1AnimConditionProcedure;
import net.mcreator.michaelmod.procedures.AlbortoTrans2AnimConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AlbortoEntity extends Monster {
	/**
	 * Each accessor is created once per class through SynchedEntityData and given its default in
	 * m_8097_. The five integer values use f_135028_ and the boolean uses f_135035_.
	 */
	public static final EntityDataAccessor<Integer> DATA_michaelmod_AlbortoAttackAnim = SynchedEntityData.m_135353_(AlbortoEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_michaelmod_AlbortoDanceTimer = SynchedEntityData.m_135353_(AlbortoEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_michaelmod_AlbortoDanceWalkTimer = SynchedEntityData.m_135353_(AlbortoEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_michaelmod_AlbortoMoving = SynchedEntityData.m_135353_(AlbortoEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_michaelmod_AlbortoTransTimer1 = SynchedEntityData.m_135353_(AlbortoEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_michaelmod_AlbortoTransTimer2 = SynchedEntityData.m_135353_(AlbortoEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Each state is switched every m_8119_ call by its own condition procedure. The indices run 0
	 * and 2 to 7.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();

	public AlbortoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MichaelModModEntities.ALBORTO.get(), world);
	}

	public AlbortoEntity(EntityType<AlbortoEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		// Set to 30, where the smaller mobs in this package use 5.
		f_21364_ = 30;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// These defaults are what a new entity starts with, and what a load keeps when a key is
		// missing. Every accessor declared above must be defined here before it is read or set.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_michaelmod_AlbortoAttackAnim, 0);
		this.f_19804_.m_135372_(DATA_michaelmod_AlbortoDanceTimer, 0);
		this.f_19804_.m_135372_(DATA_michaelmod_AlbortoDanceWalkTimer, 0);
		this.f_19804_.m_135372_(DATA_michaelmod_AlbortoMoving, false);
		this.f_19804_.m_135372_(DATA_michaelmod_AlbortoTransTimer1, 0);
		this.f_19804_.m_135372_(DATA_michaelmod_AlbortoTransTimer2, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saves the six values under "Datamichaelmod_" keys. The key strings must match those in
		// m_7378_ exactly, or a value falls back to its default on reload.
		compound.m_128405_("Datamichaelmod_AlbortoAttackAnim", this.f_19804_.m_135370_(DATA_michaelmod_AlbortoAttackAnim));
		compound.m_128405_("Datamichaelmod_AlbortoDanceTimer", this.f_19804_.m_135370_(DATA_michaelmod_AlbortoDanceTimer));
		compound.m_128405_("Datamichaelmod_AlbortoDanceWalkTimer", this.f_19804_.m_135370_(DATA_michaelmod_AlbortoDanceWalkTimer));
		// The boolean uses m_128379_, while the integers use m_128405_; m_7378_ reads it back with
		// the matching m_128471_.
		compound.m_128379_("Datamichaelmod_AlbortoMoving", this.f_19804_.m_135370_(DATA_michaelmod_AlbortoMoving));
		compound.m_128405_("Datamichaelmod_AlbortoTransTimer1", this.f_19804_.m_135370_(DATA_michaelmod_AlbortoTransTimer1));
		compound.m_128405_("Datamichaelmod_AlbortoTransTimer2", this.f_19804_.m_135370_(DATA_michaelmod_AlbortoTransTimer2));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only if present. A save lacking "Datamichaelmod_AlbortoMoving"
		// therefore leaves that value at false, and missing timers stay at 0.
		if (compound.m_128441_("Datamichaelmod_AlbortoAttackAnim"))
			this.f_19804_.m_135381_(DATA_michaelmod_AlbortoAttackAnim, compound.m_128451_("Datamichaelmod_AlbortoAttackAnim"));
		if (compound.m_128441_("Datamichaelmod_AlbortoDanceTimer"))
			this.f_19804_.m_135381_(DATA_michaelmod_AlbortoDanceTimer, compound.m_128451_("Datamichaelmod_AlbortoDanceTimer"));
		if (compound.m_128441_("Datamichaelmod_AlbortoDanceWalkTimer"))
			this.f_19804_.m_135381_(DATA_michaelmod_AlbortoDanceWalkTimer, compound.m_128451_("Datamichaelmod_AlbortoDanceWalkTimer"));
		if (compound.m_128441_("Datamichaelmod_AlbortoMoving"))
			this.f_19804_.m_135381_(DATA_michaelmod_AlbortoMoving, compound.m_128471_("Datamichaelmod_AlbortoMoving"));
		if (compound.m_128441_("Datamichaelmod_AlbortoTransTimer1"))
			this.f_19804_.m_135381_(DATA_michaelmod_AlbortoTransTimer1, compound.m_128451_("Datamichaelmod_AlbortoTransTimer1"));
		if (compound.m_128441_("Datamichaelmod_AlbortoTransTimer2"))
			this.f_19804_.m_135381_(DATA_michaelmod_AlbortoTransTimer2, compound.m_128451_("Datamichaelmod_AlbortoTransTimer2"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs only when m_9236_().m_5776_() is true. Each state gets its procedure's boolean
		// result together with the current tick count f_19797_.
		if (this.m_9236_().m_5776_()) {
			// animationState0 takes its condition from AlbortoPlaybackConditionProcedure rather
			// than a named animation procedure.
			animationState0.m_246184_(AlbortoPlaybackConditionProcedure.execute(this), this.f_19797_);
			animationState2.m_246184_(AlbortoDanceAnimConditionProcedure.execute(this), this.f_19797_);
			animationState3.m_246184_(AlbortoDance2ConditionProcedure.execute(this), this.f_19797_);
			animationState4.m_246184_(AlbortoRideAnimConditionProcedure.execute(this), this.f_19797_);
			animationState5.m_246184_(AlbortoTrans1AnimConditionProcedure.execute(this), this.f_19797_);
			animationState6.m_246184_(AlbortoTrans2AnimConditionProcedure.execute(this), this.f_19797_);
			// The attack animation state is listed last, after the dance, ride and transition
			// states.
			animationState7.m_246184_(AlbortoAttackAnimConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step. m_6210_ is called afterward, so it runs after anything
		// the procedure changed during this call.
		AlbortoOnEntityTickUpdateProcedure.execute(this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The superclass result for the pose goes through m_20388_ with the procedure's double
		// narrowed to float. A result of 2.0 passes 2.0f; a result of 1.0 passes 1.0f.
		return super.m_6972_(pose).m_20388_((float) AlbortoHitboxConditionProcedure.execute(this));
	}

	/**
	 * An empty hook.
	 */
	public static void init() {
	}

	/**
	 * Sets heavier numbers than the smaller mobs: 0.25, 200, 6, 14 and 32. It also sets a sixth
	 * attribute, f_22278_, to 0.8.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		return builder;
	}
}
