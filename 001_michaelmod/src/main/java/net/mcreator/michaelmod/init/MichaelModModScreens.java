/*
 * Binds each of the mod's six menu types to the client screen class that draws it. When a menu of
 * one of these types opens, the client builds the matching screen through its constructor
 * reference, so a menu type missing here has no screen to build.
 */
package net.mcreator.michaelmod.init;

import net.mcreator.michaelmod.client.gui.DurabilityScreen;
import net.mcreator.michaelmod.client.gui.FishSpeakerGuiScreen;
import net.mcreator.michaelmod.client.gui.LeadBarrelCrashScreen;
import net.mcreator.michaelmod.client.gui.MichaelshoppingScreen;
import net.mcreator.michaelmod.client.gui.SilliForgesScreen;
import net.mcreator.michaelmod.client.gui.TrashBagGuiScreen;
import net.mcreator.michaelmod.world.inventory.DurabilityMenu;
import net.mcreator.michaelmod.world.inventory.FishSpeakerGuiMenu;
import net.mcreator.michaelmod.world.inventory.LeadBarrelCrashMenu;
import net.mcreator.michaelmod.world.inventory.MichaelshoppingMenu;
import net.mcreator.michaelmod.world.inventory.SilliForgesMenu;
import net.mcreator.michaelmod.world.inventory.TrashBagGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod event bus and only on the client side, so a dedicated server never loads
 * these screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MichaelModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel with other mods; enqueueWork defers the bindings
		// to the main thread so writes to the shared screen map do not race.
		event.enqueueWork(() -> {
			// get() needs the menu type already registered through MichaelModModMenus; the cast
			// supplies the generic type the screen constructor reference must match.
			MenuScreens.m_96206_((MenuType<SilliForgesMenu>) MichaelModModMenus.SILLI_FORGES.get(), SilliForgesScreen::new);
			MenuScreens.m_96206_((MenuType<FishSpeakerGuiMenu>) MichaelModModMenus.FISH_SPEAKER_GUI.get(), FishSpeakerGuiScreen::new);
			MenuScreens.m_96206_((MenuType<DurabilityMenu>) MichaelModModMenus.DURABILITY.get(), DurabilityScreen::new);
			MenuScreens.m_96206_((MenuType<LeadBarrelCrashMenu>) MichaelModModMenus.LEAD_BARREL_CRASH.get(), LeadBarrelCrashScreen::new);
			MenuScreens.m_96206_((MenuType<TrashBagGuiMenu>) MichaelModModMenus.TRASH_BAG_GUI.get(), TrashBagGuiScreen::new);
			MenuScreens.m_96206_((MenuType<MichaelshoppingMenu>) MichaelModModMenus.MICHAELSHOPPING.get(), MichaelshoppingScreen::new);
		});
	}
}
