/*
 * Defines an arrow-style projectile. Its static shoot helper aims it at a target, sets its flags,
 * adds it to the shooter's level and plays a launch sound. On each m_8119_ call the superclass
 * runs first. SdkfzProjectileTickProcedure then gets m_19749_() and the projectile, and only after
 * that is f_36703_ checked to decide whether m_146870_ is called. Clients rebuild the entity from
 * the Forge spawn packet through the PlayMessages constructor.
 */
package net.mcreator.michaelmod.entity;

import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.mcreator.michaelmod.procedures.SdkfzProjectileTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Forge annotation strips the ItemSupplier interface outside the client dist, which matches
 * m_7846_ being marked client-only below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SdkfzProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared static stack, returned by both m_7846_ and m_7941_.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * The packet is never read; the type comes from the registry object SDKFZ_PROJECTILE rather
	 * than from a parameter.
	 */
	public SdkfzProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MichaelModModEntities.SDKFZ_PROJECTILE.get(), world);
	}

	public SdkfzProjectileEntity(EntityType<? extends SdkfzProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SdkfzProjectileEntity(EntityType<? extends SdkfzProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the superclass call and sets m_21317_ to one less than what m_21234_ reports
		// at that moment, so 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		SdkfzProjectileTickProcedure.execute(this.m_19749_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SdkfzProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		SdkfzProjectileEntity entityarrow = new SdkfzProjectileEntity(MichaelModModEntities.SDKFZ_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, dy is an absolute height: the target's m_20186_ plus m_20192_, minus
		// 1.1. The projectile's own m_20186_ is subtracted in the call below to turn it into a
		// difference.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds hypot(dx, dz) * 0.2 as upward lift, so farther targets get a higher aim. For dx 3
		// and dz 4, hypot is 5 and the lift is 1.0. The values 1f * 2 = 2 and 12.0F are passed as
		// the last two arguments.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		// The projectile is added to the level before the sound plays, so the returned instance is
		// already live.
		entity.m_9236_().m_7967_(entityarrow);
		// The sound plays at the shooter's position with volume 1 and pitch 1 / (r * 0.5 + 1) for
		// the random float r. For example, r = 0.5 gives a pitch of 0.8.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
