/*
 * Makes the uranium fuel rod burn in furnaces for 9999 ticks, about 500 seconds at 20 ticks per
 * second.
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
		// Any other item's burn time is left untouched.
		if (itemstack.m_41720_() == MichaelModModItems.URANIUM_FUEL_ROD.get()) {
			event.setBurnTime(9999);
		}
	}
}
