/*
 * Defines an AbstractArrow projectile that shows a stack of the MichaelModModBlocks.MIMISAND
 * block. On every entity hit and every block hit it runs MimigusSandProjectileHitsProcedure with
 * its level and itself, and it lowers a value on the living entities it hits by one. Its tick
 * removes it once f_36703_ is set. The static shoot helpers create it from a shooter, aim it, set
 * damage and knockback, add it to the level and play the minecraft arrow shoot sound. m_5654_
 * supplies the Forge spawn packet.
 */
package net.mcreator.michaelmod.entity;

import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.mcreator.michaelmod.procedures.MimigusSandProjectileHitsProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MimigusSandEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * get() runs during static initialisation, so MIMISAND must already hold its value when this
	 * class first loads; the stack is then shared by both getters.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MichaelModModBlocks.MIMISAND.get());

	public MimigusSandEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from MichaelModModEntities.MIMIGUS_SAND.
		super(MichaelModModEntities.MIMIGUS_SAND.get(), world);
	}

	public MimigusSandEntity(EntityType<? extends MimigusSandEntity> type, Level world) {
		super(type, world);
	}

	public MimigusSandEntity(EntityType<? extends MimigusSandEntity> type, LivingEntity entity, Level world) {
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
		// The superclass handles the hit first, then the entity's m_21234_ value is written back
		// one lower, for example 2 becomes 1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Called after the superclass hit handling, with only the level and this projectile, so
		// the procedure sees the same arguments for entity and block hits.
		MimigusSandProjectileHitsProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The block-hit path runs the same procedure, again after the superclass.
		MimigusSandProjectileHitsProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Removal waits until the superclass tick has run, then happens as soon as f_36703_ reads
		// true.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static MimigusSandEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		// Uses power 1, damage 5 and knockback 5.
		return shoot(world, entity, source, 1f, 5, 5);
	}

	public static MimigusSandEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		MimigusSandEntity entityarrow = new MimigusSandEntity(MichaelModModEntities.MIMIGUS_SAND.get(), entity, world);
		// The three components of m_20252_(1) set the direction; power * 2 is the speed argument,
		// so 0.5 gives 1.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// At power 0.5 and r = 0 the pitch is 1 + 0.25 = 1.25; larger r lowers it toward 1 / 1.5 +
		// 0.25, about 0.92, at r = 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
