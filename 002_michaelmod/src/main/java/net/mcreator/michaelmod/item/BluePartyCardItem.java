/*
 * Defines an uncommon item whose right-click passes through the parent's result and also runs
 * RightClickOnYallsCardProcedure.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.procedures.RightClickOnYallsCardProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BluePartyCardItem extends Item {
	public BluePartyCardItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The position is read from the player before the procedure runs and passed as three
		// doubles, along with the stack from the parent's result via m_19095_.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RightClickOnYallsCardProcedure.execute(world, x, y, z, entity, ar.m_19095_());
		return ar;
	}
}
