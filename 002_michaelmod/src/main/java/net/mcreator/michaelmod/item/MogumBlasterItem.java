/*
 * Makes a bow-style blaster. Right-click begins a hold, and letting go on the server spawns a
 * blaster projectile whose pickup is disallowed. Firing costs nothing and leaves the held stack
 * untouched.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.entity.MogumBlasterProjectileEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MogumBlasterItem extends Item {
	public MogumBlasterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This duration is far longer than any real hold, so the firing point is always the
		// release.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Beginning use is required; without it the release method below is never called.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server spawns the projectile. The hold length in timeLeft has no effect on it.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			MogumBlasterProjectileEntity entityarrow = MogumBlasterProjectileEntity.shoot(world, entity, world.m_213780_());
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
