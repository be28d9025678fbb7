/*
 * Defines an arrow-based projectile whose spawn packet comes from Forge's NetworkHooks and whose
 * item stack is always PROJECTILE_ITEM. When it hits a block, the parent arrow logic runs first,
 * then the level and the projectile go to KatanaSweepProjectileHitsBlockProcedure. When it hits a
 * living entity, one value on that entity drops by one. Each m_8119_ call removes the projectile
 * once f_36703_ is set.
 */
package net.mcreator.michaelmod.entity;

import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.mcreator.michaelmod.procedures.KatanaSweepProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface argument limits ItemSupplier to the client distribution, which matches the
 * client-only m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class KatanaSweepExplodeEntity extends AbstractArrow implements ItemSupplier {
	// no projectile item is known for it
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * Ignores the packet and takes the type from the registry object, so both constructors build
	 * the same type.
	 */
	public KatanaSweepExplodeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MichaelModModEntities.KATANA_SWEEP_EXPLODE.get(), world);
	}

	public KatanaSweepExplodeEntity(EntityType<? extends KatanaSweepExplodeEntity> type, Level world) {
		super(type, world);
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
		// Runs after super and writes back the value read from m_21234_ minus one, so 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		KatanaSweepProjectileHitsBlockProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
