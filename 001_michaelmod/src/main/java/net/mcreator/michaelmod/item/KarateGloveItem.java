/*
 * Sword item on an inline Tier whose m_6282_ gives Ingredient.m_151265_(). It attaches one mod
 * procedure to the superclass's m_7579_ handling and another to its onEntitySwing handling.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.procedures.KarateGloveEntitySwingsItemProcedure;
import net.mcreator.michaelmod.procedures.KarateGloveHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KarateGloveItem extends SwordItem {
	public KarateGloveItem() {
		// The 3 and 4f after the Tier go straight to the SwordItem constructor, with a plain new
		// Item.Properties().
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeps the superclass's boolean, then runs the hit procedure with the level from m_9236_
		// of the first LivingEntity argument; sourceentity is never passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KarateGloveHitProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The swing procedure runs whatever the superclass returned, and that boolean is passed
		// back unchanged.
		boolean retval = super.onEntitySwing(itemstack, entity);
		KarateGloveEntitySwingsItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
