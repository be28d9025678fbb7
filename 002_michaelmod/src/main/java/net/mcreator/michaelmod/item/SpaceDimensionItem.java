/*
 * Makes a tool with 64 durability. When used on a block face, it spawns the space dimension portal
 * in the neighbouring empty spot and loses one durability.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.block.SpaceDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpaceDimensionItem extends Item {
	public SpaceDimensionItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the neighbour on the clicked face. For example, clicking the top of a
		// block at y 64 aims at y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Fails when the player may not edit that position with this stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			boolean success = false;
			// Only an empty position gets a portal. Otherwise no durability is spent and the use
			// fails.
			if (world.m_46859_(pos)) {
				SpaceDimensionPortalBlock.portalSpawn(world, pos);
				// Takes one point of durability; if the tool breaks, the break event is sent for
				// the hand that used it.
				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
