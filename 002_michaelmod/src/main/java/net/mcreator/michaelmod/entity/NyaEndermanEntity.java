/*
 * Defines an EnderMan subclass that keeps all inherited goals and behaviour and changes only the
 * hurt and death sounds, the shared constructor setup and the fixed type used for client spawning.
 * It defines no createAttributes of its own.
 */
package net.mcreator.michaelmod.entity;

import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NyaEndermanEntity extends EnderMan {
	public NyaEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from NYA_ENDERMAN.
		this(MichaelModModEntities.NYA_ENDERMAN.get(), world);
	}

	public NyaEndermanEntity(EntityType<NyaEndermanEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Set to 5 on both constructor paths.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge spawn packet, paired with the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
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

	/**
	 * Empty; does nothing when called.
	 */
	public static void init() {
	}
}
