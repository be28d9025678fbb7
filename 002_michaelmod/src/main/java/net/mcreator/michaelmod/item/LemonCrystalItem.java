/*
 * Defines an item with m_41487_(16) and UNCOMMON rarity whose m_6225_ override runs
 * LemonCrystalRightclickedOnBlockProcedure.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.procedures.LemonCrystalRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class LemonCrystalItem extends Item {
	public LemonCrystalItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded, and SUCCESS is returned no matter what the procedure
		// does. The procedure receives the m_8083_() components, that position's state from
		// m_8055_, m_43719_() and m_43722_().
		super.m_6225_(context);
		LemonCrystalRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43725_().m_8055_(context.m_8083_()), context.m_43719_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
