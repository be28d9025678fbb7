/*
 * Defines an arrow-type projectile that is the same as the bottle projectile except for its
 * registry entry. It shows and drops PROJECTILE_ITEM, takes one off the target's m_21234_ count
 * after each hit, and removes itself once f_36703_ is set.
 */
package net.mcreator.michaelmod.entity;

import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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

/**
 * ItemSupplier is stripped from the class outside the client, so m_7846_ is only reached on the
 * client.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HhgreggProjectileRockEntity extends AbstractArrow implements ItemSupplier {
	// no projectile item is known for it
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public HhgreggProjectileRockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet carries nothing that is used here; only the registered
		// HHGREGG_PROJECTILE_ROCK type is applied.
		super(MichaelModModEntities.HHGREGG_PROJECTILE_ROCK.get(), world);
	}

	public HhgreggProjectileRockEntity(EntityType<? extends HhgreggProjectileRockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Both item methods return the same shared static stack.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Reads the count after super has run, so the decrement always applies to the value the
		// base step leaves.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Removal is checked after the base update, not before it.
		if (this.f_36703_)
			this.m_146870_();
	}
}
