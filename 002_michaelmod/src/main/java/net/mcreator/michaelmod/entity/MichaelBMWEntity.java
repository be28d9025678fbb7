/*
 * Defines a rideable car-like mob: a right-click seats the player on it. While ridden, the rider's
 * facing and movement input steer it instead of AI goals. An integer moving type in synced data,
 * saved with the entity, picks which of two client animations plays, and CarsTickUpdateProcedure
 * receives the entity every base tick. The mob is marked persistent and refuses distance
 * despawning.
 */
package net.mcreator.michaelmod.entity;

import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.mcreator.michaelmod.procedures.CarsTickUpdateProcedure;
import net.mcreator.michaelmod.procedures.RightClickOnBmwProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MichaelBMWEntity extends PathfinderMob {
	/**
	 * Moving type: 1 plays animationState0, 2 plays animationState1, and 0 or any other value
	 * plays neither. In this class it is only defined and loaded, never changed by tick logic.
	 */
	public static final EntityDataAccessor<Integer> DATA_michaelmod_MichawlBMWMovingType = SynchedEntityData
			.m_135353_(MichaelBMWEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public MichaelBMWEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MichaelModModEntities.MICHAEL_BMW.get(), world);
	}

	public MichaelBMWEntity(EntityType<MichaelBMWEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// Marks the mob persistent; together with m_6785_ returning false, this keeps it from
		// despawning.
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_michaelmod_MichawlBMWMovingType, 0);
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
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed up front: success on the client and consume on the server.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// The clicking player starts riding this entity on both sides. The procedure is then
		// called with no arguments, so it receives neither the car nor the player.
		sourceentity.m_20329_(this);
		RightClickOnBmwProcedure.execute();
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datamichaelmod_MichawlBMWMovingType", this.f_19804_.m_135370_(DATA_michaelmod_MichawlBMWMovingType));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datamichaelmod_MichawlBMWMovingType"))
			this.f_19804_.m_135381_(DATA_michaelmod_MichawlBMWMovingType, compound.m_128451_("Datamichaelmod_MichawlBMWMovingType"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Both states read the same value, so at most one of them runs in any tick.
			this.animationState0.m_246184_(this.f_19804_.m_135370_(DATA_michaelmod_MichawlBMWMovingType) == 1, this.f_19797_);
			this.animationState1.m_246184_(this.f_19804_.m_135370_(DATA_michaelmod_MichawlBMWMovingType) == 2, this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		CarsTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// The first passenger, if any, steers; with several riders only index 0 counts.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			// Yaw, previous yaw, body and head rotation all copy the rider, and pitch is half the
			// rider's, e.g. a rider looking 40 degrees down tilts the car 20.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			// Only a living rider supplies input: speed becomes the movement-speed attribute (0.4
			// by default), and the rider's strafe and forward inputs feed travel with no vertical
			// part. A non-living rider leaves the car still, because the method returns without
			// travelling.
			if (entity instanceof LivingEntity passenger) {
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			return;
		}
		// With no riders, the default travel uses the given direction.
		super.m_7023_(dir);
	}

	public static void init() {
	}

	/**
	 * Default mob attributes plus movement speed 0.4, max health 30, armor 0, attack damage 0 and
	 * follow range 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
