/*
 * Sets furnace burn times for six of the mod's items and blocks by answering Forge's fuel burn
 * time event. Each branch compares the stack's item by identity, and stacks that match no branch
 * are left unchanged.
 */
package net.mcreator.michaelmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MichaelModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MichaelModModItems.URANIUM_FUEL_ROD.get()) {
			// Burn time is counted in ticks. At 200 ticks per smelt in a standard furnace, 40000
			// ticks smelt 200 items, while the 10 ticks below give one twentieth of an item.
			event.setBurnTime(40000);
		} else if (itemstack.m_41720_() == MichaelModModBlocks.FORTNITE_WOOD.get().m_5456_()) {
			event.setBurnTime(10);
		} else if (itemstack.m_41720_() == MichaelModModItems.MIGUI_COAL.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MichaelModModItems.CARDBOARD_PIECE.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == MichaelModModItems.CARDBOARD_BOX.get()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == MichaelModModBlocks.CARDBOARD_BLOCK.get().m_5456_()) {
			event.setBurnTime(400);
		}
	}
}
