/*
 * Defines a stationary mob with no attack or movement goals of its own. It passes its position to
 * AphrodisiacTreeTickProcedure on each m_6075_ call and to AphrodisiacTreeEntityDiesProcedure when
 * it dies. Its death sound comes from the mod's own namespace. Its m_6785_ override never returns
 * true, and the constructor also calls m_21530_().
 */
package net.mcreator.michaelmod.entity;

import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.mcreator.michaelmod.procedures.AphrodisiacTreeEntityDiesProcedure;
import net.mcreator.michaelmod.procedures.AphrodisiacTreeTickProcedure;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AphrodisiacTreeEntity extends Monster {

	public AphrodisiacTreeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MichaelModModEntities.APHRODISIAC_TREE.get(), world);
	}

	public AphrodisiacTreeEntity(EntityType<AphrodisiacTreeEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		// Runs after the same three setup calls the other mobs make, and is the only addition to
		// this constructor.
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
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
		// The hurt sound stays the generic one, but death uses a mod-specific id.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:entity.aphrodisiac_tree.die"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Runs after the superclass handling. The procedure receives the level, the x, y and z
		// coordinates, and the entity.
		super.m_6667_(source);
		AphrodisiacTreeEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The coordinates are read fresh on each call and passed alongside the entity.
		AphrodisiacTreeTickProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * The first value is 0 and the fourth is also 0, unlike the other mobs here. A sixth
	 * attribute, f_22278_, is set to 1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
