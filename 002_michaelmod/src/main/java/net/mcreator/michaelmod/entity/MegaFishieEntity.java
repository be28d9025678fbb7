/*
 * Defines a water-bound mob that swims and looks around using WaterBoundPathNavigation, with five
 * base attribute values and no procedures or synced data. It has the same structure as
 * LongGrayGooberfishEntity, without the animation fields and tick procedures.
 */
package net.mcreator.michaelmod.entity;

import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MegaFishieEntity extends WaterAnimal {
	public MegaFishieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MichaelModModEntities.MEGA_FISHIE.get(), world);
	}

	public MegaFishieEntity(EntityType<MegaFishieEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// This is 5, where LongGrayGooberfishEntity sets 0.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RandomSwimmingGoal receives speed 1 and interval 40 at priority 1, and the look goal is
		// at 2.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Replaces the inherited navigation with a water-bound one, created for the world passed
		// in.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The location has no namespace and so resolves in the minecraft namespace; the same
		// generic hurt and death sounds are used by every mob here except MegaMimigusEntity.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		// Four times LongGrayGooberfishEntity's 10 for f_22276_ (40) and double its 3 for f_22281_
		// (6); the first value, 0.6, is the same.
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
