/*
 * Defines a pathfinding mob that fires at players from range, refuses three damage types, plays
 * its own step, hurt and death sounds, and runs animations on the client. Three values are
 * registered as synced entity data: an attack timer, an Rng integer and a notice-sound flag. They
 * are written to the save tag and restored from it under matching keys, and nothing else in this
 * class reads them. Every base tick hands the entity and its level to
 * LabodoctrinatorOnEntityTickUpdateProcedure. The ranged shot itself is delegated to
 * ThankYouForKindaListeningrealonesforthatEntity.shoot.
 */
package net.mcreator.michaelmod.entity;

import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.mcreator.michaelmod.procedures.LabodoctrinatorOnEntityTickUpdateProcedure;
import net.mcreator.michaelmod.procedures.LabodoctrinatorPlaybackConditionProcedure;
import net.mcreator.michaelmod.procedures.ScratazonRideAnimConditionProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LabodoctrinatorEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * animationState0 and animationState1 are started unconditionally on each client tick, while 3
	 * and 4 follow condition procedures in m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	/**
	 * Synced integer with default 0, persisted under DatamichaelmodLabodoctrinatorAttacktimer; the
	 * Rng and notice-flag accessors below follow the same pattern.
	 */
	public static final EntityDataAccessor<Integer> DATA_michaelmodLabodoctrinatorAttacktimer = SynchedEntityData
			.m_135353_(LabodoctrinatorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_michaelmodLabodoctrinatorRng = SynchedEntityData.m_135353_(LabodoctrinatorEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_michaelmodLabodoctrinatorNoticeSoundPlayed = SynchedEntityData
			.m_135353_(LabodoctrinatorEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Client spawn-message constructor. It ignores the packet and builds the entity from the
	 * registered LABODOCTRINATOR type, which pairs with the Forge spawning packet returned by
	 * m_5654_.
	 */
	public LabodoctrinatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MichaelModModEntities.LABODOCTRINATOR.get(), world);
	}

	public LabodoctrinatorEntity(EntityType<LabodoctrinatorEntity> type, Level world) {
		super(type, world);
		// Step height 0.6, experience reward 10, and the AI is left enabled.
		this.m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);

	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Each accessor must be defined here with a default before it can be read or set. The
		// defaults 0, 0 and false are also what a loaded entity keeps when its tag lacks a key.
		this.f_19804_.m_135372_(DATA_michaelmodLabodoctrinatorAttacktimer, 0);
		this.f_19804_.m_135372_(DATA_michaelmodLabodoctrinatorRng, 0);
		this.f_19804_.m_135372_(DATA_michaelmodLabodoctrinatorNoticeSoundPlayed, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win within a selector, so targeting players comes before retaliating
		// against an attacker, which also alerts others. The two false flags mean the player need
		// not be visible or reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Ranged goal with speed factor 1.25, a 1024-tick attack interval and range 32. Making the
		// continue check reuse the start check drops the goal as soon as its start conditions
		// fail, for example when there is no target.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 1024, 32) {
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
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound at volume 0.15 and pitch 1, looking it up by id in the Forge sound
		// registry on every step.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:entity.labodoctrinator.step")), 0.15f,
				1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:entity.labodoctrinator.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:entity.labodoctrinator.die"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Three damage types are refused by returning false before super, so they cause no health
		// loss or hurt handling. Every other source goes through normally.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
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
		// These keys must match those read back in m_7378_. Renaming one on only one side loses
		// that value on reload.
		compound.m_128405_("DatamichaelmodLabodoctrinatorAttacktimer", this.f_19804_.m_135370_(DATA_michaelmodLabodoctrinatorAttacktimer));
		compound.m_128405_("DatamichaelmodLabodoctrinatorRng", this.f_19804_.m_135370_(DATA_michaelmodLabodoctrinatorRng));
		compound.m_128379_("DatamichaelmodLabodoctrinatorNoticeSoundPlayed", this.f_19804_.m_135370_(DATA_michaelmodLabodoctrinatorNoticeSoundPlayed));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before it is read, so a tag saved without it leaves the default from
		// m_8097_ in place.
		if (compound.m_128441_("DatamichaelmodLabodoctrinatorAttacktimer"))
			this.f_19804_.m_135381_(DATA_michaelmodLabodoctrinatorAttacktimer, compound.m_128451_("DatamichaelmodLabodoctrinatorAttacktimer"));
		if (compound.m_128441_("DatamichaelmodLabodoctrinatorRng"))
			this.f_19804_.m_135381_(DATA_michaelmodLabodoctrinatorRng, compound.m_128451_("DatamichaelmodLabodoctrinatorRng"));
		if (compound.m_128441_("DatamichaelmodLabodoctrinatorNoticeSoundPlayed"))
			this.f_19804_.m_135381_(DATA_michaelmodLabodoctrinatorNoticeSoundPlayed, compound.m_128471_("DatamichaelmodLabodoctrinatorNoticeSoundPlayed"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states only matter for rendering, so they are updated only on the client. Each
		// call starts or stops a state against the entity's tick count.
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(true, this.f_19797_);
			animationState1.m_246184_(true, this.f_19797_);
			animationState3.m_246184_(LabodoctrinatorPlaybackConditionProcedure.execute(this), this.f_19797_);
			animationState4.m_246184_(ScratazonRideAnimConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick, passing the entity's own level to the procedure.
		LabodoctrinatorOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored; aiming and projectile creation happen entirely inside the
		// shoot helper.
		ThankYouForKindaListeningrealonesforthatEntity.shoot(this, target);
	}

	/**
	 * Registers no spawn placement, unlike LemonmichealEntity.init.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults and sets movement speed 0.3, max health 35, armor 0,
		// attack damage 0 and follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
