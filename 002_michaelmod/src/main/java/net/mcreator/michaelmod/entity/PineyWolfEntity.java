/*
 * Defines a hostile mob that chases and strikes players, with one synced Integer that serves as an
 * attack-animation counter and three animation states. The counter starts at 0 and is saved and
 * restored under one key. On each m_6075_ call it goes up by one while it is between 1 and 8 and
 * drops to 0 otherwise, so a run starts only when something outside this class sets it to 1.
 * m_8119_ drives state 0 from PineyWolfRidePlaybackConditionProcedure, drives state 1 from
 * PineyWolfAttackAnimconditionProcedure and keeps state 3 running.
 */
package net.mcreator.michaelmod.entity;

import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.mcreator.michaelmod.procedures.PineyWolfAttackAnimconditionProcedure;
import net.mcreator.michaelmod.procedures.PineyWolfRidePlaybackConditionProcedure;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PineyWolfEntity extends Monster {
	/**
	 * The counter that m_6075_ advances; m_8097_ gives it its 0 default.
	 */
	public static final EntityDataAccessor<Integer> DATA_michaelmod_PineyWolfAttackAnim = SynchedEntityData
			.m_135353_(PineyWolfEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * The three states are numbered 0, 1 and 3; this class has no animationState2.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public PineyWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from PINEY_WOLF.
		this(MichaelModModEntities.PINEY_WOLF.get(), world);
	}

	public PineyWolfEntity(EntityType<PineyWolfEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Set to 5 on both constructor paths.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super runs first, then the counter is registered at 0, its resting value.
		this.f_19804_.m_135372_(DATA_michaelmod_PineyWolfAttackAnim, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee chase with speed modifier 1.2; the anonymous subclass replaces the reach
		// calculation.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_; with 0.6 for
				// both that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target search sits on f_21346_ next to HurtByTargetGoal; both flags false means a Player
		// need not be seen or reachable.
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
		// No namespace, so the id lands under minecraft; searched on every call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must match the one read in m_7378_, so a counter saved mid-run is restored and
		// then continues from that value.
		compound.m_128405_("Datamichaelmod_PineyWolfAttackAnim", this.f_19804_.m_135370_(DATA_michaelmod_PineyWolfAttackAnim));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Read only if present; without the key the counter stays at its 0 default.
		if (compound.m_128441_("Datamichaelmod_PineyWolfAttackAnim"))
			this.f_19804_.m_135381_(DATA_michaelmod_PineyWolfAttackAnim, compound.m_128451_("Datamichaelmod_PineyWolfAttackAnim"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation states are driven only when the level's m_5776_ is true.
		if (this.m_9236_().m_5776_()) {
			// Each procedure's result decides whether its state runs on this pass; each state also
			// receives f_19797_.
			this.animationState0.m_246184_(PineyWolfRidePlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(PineyWolfAttackAnimconditionProcedure.execute(this), this.f_19797_);
			// State 3 is passed true every time, so it never stops on its own.
			this.animationState3.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base update each call.
		int t = this.f_19804_.m_135370_(DATA_michaelmod_PineyWolfAttackAnim);
		// Values 1 to 8 go up by one, while 0, 9 and anything outside that range become 0; a run
		// set to 1 reads 2, 3 … 9 on the following calls and 0 on the call after 9, so it holds
		// nine non-zero values in a row.
		this.f_19804_.m_135381_(DATA_michaelmod_PineyWolfAttackAnim, t > 0 && t < 9 ? t + 1 : 0);
	}

	/**
	 * Empty; does nothing when called.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values on the Mob base builder: 0.35, 30, 0, 6 and 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
