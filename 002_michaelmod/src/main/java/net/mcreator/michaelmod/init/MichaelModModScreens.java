/*
 * Binds each of ten mod menu types to the screen that draws it, and runs only on the physical
 * client. During client setup the work is queued, then each menu type held in MichaelModModMenus
 * is resolved and paired with a screen constructor reference that the game calls when a menu of
 * that type opens.
 */
package net.mcreator.michaelmod.init;

import net.mcreator.michaelmod.client.gui.DurabilityScreen;
import net.mcreator.michaelmod.client.gui.FishSpeakerGuiScreen;
import net.mcreator.michaelmod.client.gui.JobApplicationCurseforgeScreen;
import net.mcreator.michaelmod.client.gui.LeadBarrelCrashScreen;
import net.mcreator.michaelmod.client.gui.MichaelTableGuiScreen;
import net.mcreator.michaelmod.client.gui.MichaelshoppingScreen;
import net.mcreator.michaelmod.client.gui.PartyCardGraphicScreen;
import net.mcreator.michaelmod.client.gui.ShittyGuiScreen;
import net.mcreator.michaelmod.client.gui.SilliForgesScreen;
import net.mcreator.michaelmod.client.gui.TrashBagGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MichaelModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Resolving with get() needs these menu types to be registered already; client setup fires
		// after the registry events, so the lookups succeed here.
		event.enqueueWork(() -> {
			// Each constructor reference receives the menu, the player inventory and the title.
			MenuScreens.m_96206_(MichaelModModMenus.SILLI_FORGES.get(), SilliForgesScreen::new);
			MenuScreens.m_96206_(MichaelModModMenus.FISH_SPEAKER_GUI.get(), FishSpeakerGuiScreen::new);
			MenuScreens.m_96206_(MichaelModModMenus.DURABILITY.get(), DurabilityScreen::new);
			MenuScreens.m_96206_(MichaelModModMenus.LEAD_BARREL_CRASH.get(), LeadBarrelCrashScreen::new);
			MenuScreens.m_96206_(MichaelModModMenus.TRASH_BAG_GUI.get(), TrashBagGuiScreen::new);
			MenuScreens.m_96206_(MichaelModModMenus.MICHAELSHOPPING.get(), MichaelshoppingScreen::new);
			MenuScreens.m_96206_(MichaelModModMenus.MICHAEL_TABLE_GUI.get(), MichaelTableGuiScreen::new);
			MenuScreens.m_96206_(MichaelModModMenus.SHITTY_GUI.get(), ShittyGuiScreen::new);
			MenuScreens.m_96206_(MichaelModModMenus.PARTY_CARD_GRAPHIC.get(), PartyCardGraphicScreen::new);
			MenuScreens.m_96206_(MichaelModModMenus.JOB_APPLICATION_CURSEFORGE.get(), JobApplicationCurseforgeScreen::new);
		});
	}
}
