/*
 * Defines an AbstractArrow projectile with no item stack of its own. When it hits a living entity
 * it lowers a value on that entity by one, and once f_36703_ is set it removes itself. The two
 * static shoot methods create it from a shooter, aim it along the shooter's m_20252_(1) vector,
 * set its damage and knockback, add it to the level and play the minecraft arrow shoot sound at
 * the shooter. m_5654_ returns the Forge spawn packet that rebuilds it on the client.
 */
package net.mcreator.michaelmod.entity;

import net.mcreator.michaelmod.init.MichaelModModEntities;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge strips the ItemSupplier interface outside the client, so the interface and m_7846_ exist
 * only in client builds.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MimigunProjectileEntity extends AbstractArrow implements ItemSupplier {
	// no projectile item is known for it
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public MimigunProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MichaelModModEntities.MIMIGUN_PROJECTILE.get(), world);
	}

	public MimigunProjectileEntity(EntityType<? extends MimigunProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MimigunProjectileEntity(EntityType<? extends MimigunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Returns the static stack itself, not a copy, so every caller shares one instance.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the superclass handles the hit, writes back the entity's m_21234_ value lowered by
		// one; 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the superclass tick, so removal happens within the same tick in which the
		// flag is seen.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static MimigunProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		// Defaults: power 1, damage 5 and knockback 5.
		return shoot(world, entity, source, 1f, 5, 5);
	}

	public static MimigunProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		MimigunProjectileEntity entityarrow = new MimigunProjectileEntity(MichaelModModEntities.MIMIGUN_PROJECTILE.get(), entity, world);
		// m_20252_(1) is evaluated once per component, three times in all; the fourth argument is
		// power * 2, so 2 at the default power, and the fifth is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, where r comes from m_188501_; at power 1, r = 0
		// gives 1.5 and r = 1 gives about 1.17.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
