/*
 * Makes a staff that is held like a bow for 40 ticks. Right-clicking starts the use and runs one
 * procedure with the held stack. Completing the full hold runs a second procedure that takes no
 * arguments.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.procedures.ScratazonStaffPlayerFinishesUsingItemProcedure;
import net.mcreator.michaelmod.procedures.ScratazonStaffRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ScratazonStaffItem extends Item {
	public ScratazonStaffItem() {
		// The staff is a single stack, fire resistant and of epic rarity.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is a pass that holds the current stack. It is built before use starts and
		// returned unchanged.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
		entity.m_6672_(hand);
		ScratazonStaffRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Called only when all 40 ticks run out; letting go early skips the procedure below.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ScratazonStaffPlayerFinishesUsingItemProcedure.execute();
		return retval;
	}
}
