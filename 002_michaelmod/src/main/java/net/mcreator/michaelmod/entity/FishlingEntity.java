/*
 * Defines a water-bound hostile monster whose animations are driven by synced entity data. Four
 * data entries (an attack counter, a moving flag and two transition timers) are defined with
 * defaults, copied to and from the save tag, and read by condition procedures. Each tick on the
 * client side, seven AnimationState fields are switched by those procedures. Each update, an
 * attack timer procedure runs after the base update. Movement and combat follow the swimming
 * pattern: water navigation, melee against players and attackers, random swimming and looking
 * around.
 */
package net.mcreator.michaelmod.entity;

import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.mcreator.michaelmod.procedures.FishlingAttackConditionProcedure;
import net.mcreator.michaelmod.procedures.FishlingAttackTimerProcedure;
import net.mcreator.michaelmod.procedures.FishlingPlaybackConditionProcedure;
import net.mcreator.michaelmod.procedures.FishlingTrans1AnimConditionProcedure;
import net.mcreator.michaelmod.procedures.FishlingTrans1TimerPCProcedure;
import net.mcreator.michaelmod.procedures.FishlingTrans2AnimConditionProcedure;
import net.mcreator.michaelmod.procedures.FishlingTrans2TimerPCProcedure;
import net.mcreator.michaelmod.procedures.ScratazonRideAnimConditionProcedure;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FishlingEntity extends Monster {
	/**
	 * Registered against FishlingEntity.class. The accessors get ids in declaration order, so
	 * reordering these four fields changes which value each id carries; both sides must agree on
	 * that order. The Integer type pairs with the f_135028_ serializer here, and the Boolean type
	 * with f_135035_.
	 */
	public static final EntityDataAccessor<Integer> DATA_michaelmod_FishlingAttackAnim = SynchedEntityData.m_135353_(FishlingEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_michaelmod_FishlingMoving = SynchedEntityData.m_135353_(FishlingEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_michaelmod_FishlingTrans1Timer = SynchedEntityData.m_135353_(FishlingEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_michaelmod_FishlingTrans2Timer = SynchedEntityData.m_135353_(FishlingEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * One AnimationState per animation. Each is switched by its own procedure in m_8119_ and is
	 * only touched when m_5776_ is true.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();

	public FishlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered FISHLING type and ignores the packet contents.
		this(MichaelModModEntities.FISHLING.get(), world);
	}

	public FishlingEntity(EntityType<FishlingEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Spawn packet from Forge's NetworkHooks.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation matches the RandomSwimmingGoal added in m_8099_.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8097_() {
		// super must run first so the base entries exist. Each accessor then needs a default here
		// before it can be read or written: the counter and the timers start at 0, and the moving
		// flag starts at false.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_michaelmod_FishlingAttackAnim, 0);
		this.f_19804_.m_135372_(DATA_michaelmod_FishlingMoving, false);
		this.f_19804_.m_135372_(DATA_michaelmod_FishlingTrans1Timer, 0);
		this.f_19804_.m_135372_(DATA_michaelmod_FishlingTrans2Timer, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chase at 1.2 times speed; the pursuit stops once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This mob's m_20205_ squared plus the target's: 1.0 and 0.6 give 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Both false flags mean a player can be targeted without line of sight or a reachable
		// path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Speed 1, interval 40; this is the idle movement in place of a land stroll.
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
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
		// Stores the four synced values next to the base data. The key strings must match the ones
		// read in m_7378_ exactly, or the values are lost on reload.
		super.m_7380_(compound);
		// Written with the int method; the moving flag below goes through the boolean method,
		// matching the accessor types.
		compound.m_128405_("Datamichaelmod_FishlingAttackAnim", this.f_19804_.m_135370_(DATA_michaelmod_FishlingAttackAnim));
		compound.m_128379_("Datamichaelmod_FishlingMoving", this.f_19804_.m_135370_(DATA_michaelmod_FishlingMoving));
		compound.m_128405_("Datamichaelmod_FishlingTrans1Timer", this.f_19804_.m_135370_(DATA_michaelmod_FishlingTrans1Timer));
		compound.m_128405_("Datamichaelmod_FishlingTrans2Timer", this.f_19804_.m_135370_(DATA_michaelmod_FishlingTrans2Timer));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Each value is restored only if its key is present. A tag saved before a key existed
		// leaves that entry at the default from m_8097_ instead of forcing 0 or false through a
		// missing-key read.
		super.m_7378_(compound);
		if (compound.m_128441_("Datamichaelmod_FishlingAttackAnim"))
			this.f_19804_.m_135381_(DATA_michaelmod_FishlingAttackAnim, compound.m_128451_("Datamichaelmod_FishlingAttackAnim"));
		if (compound.m_128441_("Datamichaelmod_FishlingMoving"))
			this.f_19804_.m_135381_(DATA_michaelmod_FishlingMoving, compound.m_128471_("Datamichaelmod_FishlingMoving"));
		if (compound.m_128441_("Datamichaelmod_FishlingTrans1Timer"))
			this.f_19804_.m_135381_(DATA_michaelmod_FishlingTrans1Timer, compound.m_128451_("Datamichaelmod_FishlingTrans1Timer"));
		if (compound.m_128441_("Datamichaelmod_FishlingTrans2Timer"))
			this.f_19804_.m_135381_(DATA_michaelmod_FishlingTrans2Timer, compound.m_128451_("Datamichaelmod_FishlingTrans2Timer"));
	}

	@Override
	public void m_8119_() {
		// Runs the base tick first, then updates animations only where m_5776_ is true. The server
		// never touches these states.
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Each call takes a procedure's boolean result for this tick plus the tick count
			// f_19797_. That count serves as the start time when the animation turns on.
			animationState0.m_246184_(FishlingPlaybackConditionProcedure.execute(this), this.f_19797_);
			animationState2.m_246184_(ScratazonRideAnimConditionProcedure.execute(this), this.f_19797_);
			// The attack animation is keyed off a condition procedure, presumably reading the
			// synced attack counter that FishlingAttackTimerProcedure changes in m_6075_.
			animationState3.m_246184_(FishlingAttackConditionProcedure.execute(this), this.f_19797_);
			animationState4.m_246184_(FishlingTrans1AnimConditionProcedure.execute(this), this.f_19797_);
			animationState5.m_246184_(FishlingTrans2AnimConditionProcedure.execute(this), this.f_19797_);
			// States 6 and 7 use the timer procedures for the two transitions, while states 4 and
			// 5 use the transition condition procedures.
			animationState6.m_246184_(FishlingTrans1TimerPCProcedure.execute(this), this.f_19797_);
			animationState7.m_246184_(FishlingTrans2TimerPCProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		// The base update runs first; the attack timer procedure is then called once per update
		// with only the entity.
		super.m_6075_();
		FishlingAttackTimerProcedure.execute(this);
	}

	@Override
	public boolean m_6040_() {
		// Fixed true, the same as the other swimming monsters.
		return true;
	}

	@Override
	public boolean m_6063_() {
		// Fixed false, independent of surroundings.
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base Mob builder plus five overrides: 0.6, 20, 0, 4 and 16. The first value matches the
		// Fishling Ruler's.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
