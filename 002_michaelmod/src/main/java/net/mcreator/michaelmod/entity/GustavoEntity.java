/*
 * Defines a boss monster that fights like the other hostile mobs but adds a boss bar, a synced
 * integer and per-tick procedure hooks. m_8097_ registers the integer with default 0, and m_7380_
 * and m_7378_ write and restore it under one CompoundTag key. On the client side, m_8119_ drives
 * animationState0 from GustavoAttackPlaybackConditionProcedure. m_6075_ runs the tick-update and
 * hurting-timer procedures in that order. bossInfo gains players through m_6457_, loses them
 * through m_6452_, and m_8024_ updates it with the ratio m_21223_ / m_21233_.
 */
package net.mcreator.michaelmod.entity;

import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.mcreator.michaelmod.procedures.GustavoAttackPlaybackConditionProcedure;
import net.mcreator.michaelmod.procedures.GustavoHurtingAnimationTimerProcedure;
import net.mcreator.michaelmod.procedures.GustavoOnEntityTickUpdateProcedure;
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

public class GustavoEntity extends Monster {
	/**
	 * Integer accessor for this class; the save key in m_7380_ and m_7378_ must match the same
	 * string for the value to survive a reload.
	 */
	public static final EntityDataAccessor<Integer> DATA_michaelmod_GustavoAttackAnimTimer = SynchedEntityData.m_135353_(GustavoEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Driven only in m_8119_, and only when m_5776_ is true.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * The field initializer runs right after the Monster constructor returns, so m_5446_ is read
	 * once at that point and fixes the initial bar title, shown green with the PROGRESS overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	public GustavoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the GUSTAVO registry type and the world go to the typed
		// constructor.
		this(MichaelModModEntities.GUSTAVO.get(), world);
	}

	public GustavoEntity(EntityType<GustavoEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		// f_21364_ gets 100, compared with 5 for the other hostile mobs here; m_21530_ is also
		// called, as it is for GyatgelaNpcEntity.
		f_21364_ = 100;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines the synced timer with a starting value of 0, which m_7378_ keeps when the save
		// has no such key.
		this.f_19804_.m_135372_(DATA_michaelmod_GustavoAttackAnimTimer, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same melee setup as the smaller monsters: priority 1, speed modifier 1.2, no chasing of
		// unseen targets.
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
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:entity.gus.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:entity.gus.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:entity.gus.die"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stores the synced integer under its key so that m_7378_ can restore it.
		compound.m_128405_("Datamichaelmod_GustavoAttackAnimTimer", this.f_19804_.m_135370_(DATA_michaelmod_GustavoAttackAnimTimer));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Reads the key only when the m_128441_ check passes; otherwise the value set in m_8097_
		// stays.
		if (compound.m_128441_("Datamichaelmod_GustavoAttackAnimTimer"))
			this.f_19804_.m_135381_(DATA_michaelmod_GustavoAttackAnimTimer, compound.m_128451_("Datamichaelmod_GustavoAttackAnimTimer"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure decides whether the animation runs, and f_19797_ is passed along as its
		// tick count.
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(GustavoAttackPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick-update procedure receives the world and the x, y and z values from m_20185_,
		// m_20186_ and m_20189_, and runs before the hurting-timer procedure.
		GustavoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		GustavoHurtingAnimationTimerProcedure.execute(this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each m_6457_ call passes the player to bossInfo.m_6543_; m_6452_ below mirrors it with
		// m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// A float ratio of m_21223_ to m_21233_, e.g. 300 over 600 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six values this time: 0.3, 600, 8, 12, 64, and a last one of 0.6 under f_22278_, which
		// the other mobs do not set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		return builder;
	}
}
