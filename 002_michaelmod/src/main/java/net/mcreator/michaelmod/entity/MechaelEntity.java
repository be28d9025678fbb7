/*
 * Defines a boss mob whose combat and animation behaviour run on a set of synchronised integer,
 * boolean and string values held in the entity's data tracker. Every base tick hands the entity to
 * an external tick procedure. On the client, each tick feeds the entity through condition
 * procedures that start or stop twelve animation states for the renderer. The same values are
 * written to and restored from saved data, so a reloaded boss keeps its timers and flags. A boss
 * bar shows health to each player the entity is being sent to.
 */
package net.mcreator.michaelmod.entity;

import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.mcreator.michaelmod.procedures.MechaelAttackAnimationConditionProcedure;
import net.mcreator.michaelmod.procedures.MechaelDiesProcedure;
import net.mcreator.michaelmod.procedures.MechaelDrillingAnimationConditionProcedure;
import net.mcreator.michaelmod.procedures.MechaelDrilltoidleAnimationConditionProcedure;
import net.mcreator.michaelmod.procedures.MechaelFallendAnimationConditionProcedure;
import net.mcreator.michaelmod.procedures.MechaelFallingidleAnimationConditionProcedure;
import net.mcreator.michaelmod.procedures.MechaelFallstartAnimationConditionProcedure;
import net.mcreator.michaelmod.procedures.MechaelIdletodrillAnimationConditionProcedure;
import net.mcreator.michaelmod.procedures.MechaelPhase2AnimationScaleConditionProcedure;
import net.mcreator.michaelmod.procedures.MechaelSwordAnimationConditionProcedure;
import net.mcreator.michaelmod.procedures.MechaelSwordjitterAnimationConditionProcedure;
import net.mcreator.michaelmod.procedures.MechaelTickUpdateProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MechaelEntity extends PathfinderMob {
	/**
	 * Keys for the synchronised values. Each is registered against this class, so the tracker's
	 * slot order follows the declaration order here. Each key also needs a default in the
	 * data-definition method below before it can be read or set. Integer timers use the int
	 * serializer, flags use the boolean one, and the target uses the string one.
	 */
	public static final EntityDataAccessor<Integer> DATA_michaelmodMechaelFallstartTimer = SynchedEntityData
			.m_135353_(MechaelEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_michaelmodMechaelFallendTimer = SynchedEntityData
			.m_135353_(MechaelEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_michaelmodMechaelPhase2 = SynchedEntityData.m_135353_(MechaelEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_michaelmodMechaelOffground = SynchedEntityData
			.m_135353_(MechaelEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_michaelmodMechaelAttackan = SynchedEntityData.m_135353_(MechaelEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_michaelmodMechaelFallingtimer = SynchedEntityData
			.m_135353_(MechaelEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_michaelmodMechaelDrilltoidleTimer = SynchedEntityData
			.m_135353_(MechaelEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_michaelmodMechaelIdletodrillTimer = SynchedEntityData
			.m_135353_(MechaelEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_michaelmodMechaelIsdrilling = SynchedEntityData.m_135353_(MechaelEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_michaelmodMechaelDillingTimer = SynchedEntityData
			.m_135353_(MechaelEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_michaelmodMechaelDashTimer = SynchedEntityData.m_135353_(MechaelEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_michaelmodMechaelSwingswordTimer = SynchedEntityData
			.m_135353_(MechaelEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> DATA_michaelmodMechaelTarget = SynchedEntityData.m_135353_(MechaelEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_michaelmodMechaelTargetingsurehoahead = SynchedEntityData
			.m_135353_(MechaelEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_michaelmodMechDrillSound = SynchedEntityData.m_135353_(MechaelEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * One animation state per clip, switched on or off by the client tick below. The numbering
	 * skips 1. State 0 is told to run on every client tick, so it plays unconditionally.
	 */
	public final AnimationState animationState0 = new AnimationState();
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

	/**
	 * Boss bar for players who can see this entity, yellow with a twenty-notch overlay. Its title
	 * comes from the display name at construction time, and its progress is refreshed from health
	 * in the server AI step.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW,
			BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * Constructor used on the client when the spawn packet arrives. The packet's contents are
	 * ignored and the registered entity type is looked up instead, so both constructors end in the
	 * same setup.
	 */
	public MechaelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MichaelModModEntities.MECHAEL.get(), world);
	}

	/**
	 * Sets a step height of 0.6 and an experience reward of 2, keeps AI enabled and marks the mob
	 * as persistent. It then recomputes its size so the 1.2 scale from the dimensions override
	 * below applies from spawn.
	 */
	public MechaelEntity(EntityType<MechaelEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 2;
		m_21557_(false);
		m_21530_();
		m_6210_();
	}

	/**
	 * Uses Forge's spawning packet so the client builds the entity through the packet constructor
	 * above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Gives every tracked key its starting value: timers 0, flags false and the target an empty
	 * string. A key declared above without a line here cannot be read or written.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_michaelmodMechaelFallstartTimer, 0);
		this.f_19804_.m_135372_(DATA_michaelmodMechaelFallendTimer, 0);
		this.f_19804_.m_135372_(DATA_michaelmodMechaelPhase2, false);
		this.f_19804_.m_135372_(DATA_michaelmodMechaelOffground, false);
		this.f_19804_.m_135372_(DATA_michaelmodMechaelAttackan, 0);
		this.f_19804_.m_135372_(DATA_michaelmodMechaelFallingtimer, 0);
		this.f_19804_.m_135372_(DATA_michaelmodMechaelDrilltoidleTimer, 0);
		this.f_19804_.m_135372_(DATA_michaelmodMechaelIdletodrillTimer, 0);
		this.f_19804_.m_135372_(DATA_michaelmodMechaelIsdrilling, false);
		this.f_19804_.m_135372_(DATA_michaelmodMechaelDillingTimer, 0);
		this.f_19804_.m_135372_(DATA_michaelmodMechaelDashTimer, 0);
		this.f_19804_.m_135372_(DATA_michaelmodMechaelSwingswordTimer, 0);
		this.f_19804_.m_135372_(DATA_michaelmodMechaelTarget, "");
		this.f_19804_.m_135372_(DATA_michaelmodMechaelTargetingsurehoahead, false);
		this.f_19804_.m_135372_(DATA_michaelmodMechDrillSound, 0);
	}

	/**
	 * Lower numbers take precedence within each selector; priorities 1 and 4 belong to the target
	 * selector and the rest to the goal selector. Targeting picks the nearest MimigusEntity with
	 * both visibility and reachability checks off. Retaliation against attackers also alerts
	 * nearby mobs. The melee goal runs at speed 1.2 and keeps chasing after losing sight of the
	 * target.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, MimigusEntity.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is the mob's own width squared plus the target's width, which is
				// not squared. For example, a width of 1.2 against a target 0.6 wide gives 1.44 +
				// 0.6 = 2.04, so an attack lands within about 1.43 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Never despawns because of its distance from players, however far that is.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The step sound is looked up in the sound registry by id on every step and played quietly, at
	 * volume 0.15 and pitch 1.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:entity.mechael.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:entity.mechael.hurt"));
	}

	/**
	 * Death uses the generic sound id, while the hurt sound above uses this mod's own entry.
	 */
	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Four damage types are refused outright by returning false, so none of the normal hurt
	 * handling runs for them. Every other source falls through to the inherited handling.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	/**
	 * The death procedure runs only after the inherited death handling has finished.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		MechaelDiesProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Copies each tracked value into the save tag under a key prefixed with "Data". The names must
	 * match those read in the load method exactly, or the value quietly resets to its default on
	 * reload.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DatamichaelmodMechaelFallstartTimer", this.f_19804_.m_135370_(DATA_michaelmodMechaelFallstartTimer));
		compound.m_128405_("DatamichaelmodMechaelFallendTimer", this.f_19804_.m_135370_(DATA_michaelmodMechaelFallendTimer));
		compound.m_128379_("DatamichaelmodMechaelPhase2", this.f_19804_.m_135370_(DATA_michaelmodMechaelPhase2));
		compound.m_128379_("DatamichaelmodMechaelOffground", this.f_19804_.m_135370_(DATA_michaelmodMechaelOffground));
		compound.m_128405_("DatamichaelmodMechaelAttackan", this.f_19804_.m_135370_(DATA_michaelmodMechaelAttackan));
		compound.m_128405_("DatamichaelmodMechaelFallingtimer", this.f_19804_.m_135370_(DATA_michaelmodMechaelFallingtimer));
		compound.m_128405_("DatamichaelmodMechaelDrilltoidleTimer", this.f_19804_.m_135370_(DATA_michaelmodMechaelDrilltoidleTimer));
		compound.m_128405_("DatamichaelmodMechaelIdletodrillTimer", this.f_19804_.m_135370_(DATA_michaelmodMechaelIdletodrillTimer));
		compound.m_128379_("DatamichaelmodMechaelIsdrilling", this.f_19804_.m_135370_(DATA_michaelmodMechaelIsdrilling));
		compound.m_128405_("DatamichaelmodMechaelDillingTimer", this.f_19804_.m_135370_(DATA_michaelmodMechaelDillingTimer));
		compound.m_128405_("DatamichaelmodMechaelDashTimer", this.f_19804_.m_135370_(DATA_michaelmodMechaelDashTimer));
		compound.m_128405_("DatamichaelmodMechaelSwingswordTimer", this.f_19804_.m_135370_(DATA_michaelmodMechaelSwingswordTimer));
		compound.m_128359_("DatamichaelmodMechaelTarget", this.f_19804_.m_135370_(DATA_michaelmodMechaelTarget));
		compound.m_128379_("DatamichaelmodMechaelTargetingsurehoahead",
				this.f_19804_.m_135370_(DATA_michaelmodMechaelTargetingsurehoahead));
		compound.m_128405_("DatamichaelmodMechDrillSound", this.f_19804_.m_135370_(DATA_michaelmodMechDrillSound));
	}

	/**
	 * Restores only keys that are present in the tag, so a missing key leaves that value at the
	 * default set in the data definition. Values set here go through the tracker like any other
	 * change.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DatamichaelmodMechaelFallstartTimer"))
			this.f_19804_.m_135381_(DATA_michaelmodMechaelFallstartTimer, compound.m_128451_("DatamichaelmodMechaelFallstartTimer"));
		if (compound.m_128441_("DatamichaelmodMechaelFallendTimer"))
			this.f_19804_.m_135381_(DATA_michaelmodMechaelFallendTimer, compound.m_128451_("DatamichaelmodMechaelFallendTimer"));
		if (compound.m_128441_("DatamichaelmodMechaelPhase2"))
			this.f_19804_.m_135381_(DATA_michaelmodMechaelPhase2, compound.m_128471_("DatamichaelmodMechaelPhase2"));
		if (compound.m_128441_("DatamichaelmodMechaelOffground"))
			this.f_19804_.m_135381_(DATA_michaelmodMechaelOffground, compound.m_128471_("DatamichaelmodMechaelOffground"));
		if (compound.m_128441_("DatamichaelmodMechaelAttackan"))
			this.f_19804_.m_135381_(DATA_michaelmodMechaelAttackan, compound.m_128451_("DatamichaelmodMechaelAttackan"));
		if (compound.m_128441_("DatamichaelmodMechaelFallingtimer"))
			this.f_19804_.m_135381_(DATA_michaelmodMechaelFallingtimer, compound.m_128451_("DatamichaelmodMechaelFallingtimer"));
		if (compound.m_128441_("DatamichaelmodMechaelDrilltoidleTimer"))
			this.f_19804_.m_135381_(DATA_michaelmodMechaelDrilltoidleTimer, compound.m_128451_("DatamichaelmodMechaelDrilltoidleTimer"));
		if (compound.m_128441_("DatamichaelmodMechaelIdletodrillTimer"))
			this.f_19804_.m_135381_(DATA_michaelmodMechaelIdletodrillTimer, compound.m_128451_("DatamichaelmodMechaelIdletodrillTimer"));
		if (compound.m_128441_("DatamichaelmodMechaelIsdrilling"))
			this.f_19804_.m_135381_(DATA_michaelmodMechaelIsdrilling, compound.m_128471_("DatamichaelmodMechaelIsdrilling"));
		if (compound.m_128441_("DatamichaelmodMechaelDillingTimer"))
			this.f_19804_.m_135381_(DATA_michaelmodMechaelDillingTimer, compound.m_128451_("DatamichaelmodMechaelDillingTimer"));
		if (compound.m_128441_("DatamichaelmodMechaelDashTimer"))
			this.f_19804_.m_135381_(DATA_michaelmodMechaelDashTimer, compound.m_128451_("DatamichaelmodMechaelDashTimer"));
		if (compound.m_128441_("DatamichaelmodMechaelSwingswordTimer"))
			this.f_19804_.m_135381_(DATA_michaelmodMechaelSwingswordTimer, compound.m_128451_("DatamichaelmodMechaelSwingswordTimer"));
		if (compound.m_128441_("DatamichaelmodMechaelTarget"))
			this.f_19804_.m_135381_(DATA_michaelmodMechaelTarget, compound.m_128461_("DatamichaelmodMechaelTarget"));
		if (compound.m_128441_("DatamichaelmodMechaelTargetingsurehoahead"))
			this.f_19804_.m_135381_(DATA_michaelmodMechaelTargetingsurehoahead, compound.m_128471_("DatamichaelmodMechaelTargetingsurehoahead"));
		if (compound.m_128441_("DatamichaelmodMechDrillSound"))
			this.f_19804_.m_135381_(DATA_michaelmodMechDrillSound, compound.m_128451_("DatamichaelmodMechDrillSound"));
	}

	/**
	 * Animation flags are evaluated only on the client, where the renderer reads these states.
	 * Each state starts at the current tick count when its condition turns true and stops when the
	 * condition turns false.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(true, this.f_19797_);
			animationState2.m_246184_(MechaelFallstartAnimationConditionProcedure.execute(this), this.f_19797_);
			animationState3.m_246184_(MechaelFallendAnimationConditionProcedure.execute(this), this.f_19797_);
			animationState4.m_246184_(MechaelFallingidleAnimationConditionProcedure.execute(this), this.f_19797_);
			animationState5.m_246184_(MechaelAttackAnimationConditionProcedure.execute(this), this.f_19797_);
			// States 6 and 7 share one condition, so they always start and stop together.
			animationState6.m_246184_(MechaelDrillingAnimationConditionProcedure.execute(this), this.f_19797_);
			animationState7.m_246184_(MechaelDrillingAnimationConditionProcedure.execute(this), this.f_19797_);
			animationState8.m_246184_(MechaelDrilltoidleAnimationConditionProcedure.execute(this), this.f_19797_);
			animationState9.m_246184_(MechaelIdletodrillAnimationConditionProcedure.execute(this), this.f_19797_);
			animationState10.m_246184_(MechaelPhase2AnimationScaleConditionProcedure.execute(this), this.f_19797_);
			animationState11.m_246184_(MechaelSwordAnimationConditionProcedure.execute(this), this.f_19797_);
			animationState12.m_246184_(MechaelSwordjitterAnimationConditionProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Runs the tick procedure after the inherited base tick, on whichever side is ticking the
	 * entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		MechaelTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Adds the player to the boss bar when the entity starts being sent to them.
	 */
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	/**
	 * Removes the player from the bar when the entity stops being sent to them, so the bar goes
	 * away once the boss is out of tracking range.
	 */
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Bar progress is current health divided by maximum health. With the maximum of 300 set in the
	 * attributes, 150 health shows a half-full bar.
	 */
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Scales every pose's size by 1.2 on both axes. For example, a 0.6 by 1.8 box becomes 0.72 by
	 * 2.16.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_((float) 1.2);
	}

	public static void init() {
	}

	/**
	 * Starts from the shared mob attributes and overrides seven base values: movement speed 0.375,
	 * max health 300, armor 20, attack damage 10, follow range 128, knockback resistance 0.45 and
	 * attack knockback 1. The follow range limits how far the targeting goals search for a target.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.375);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 0.45);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
