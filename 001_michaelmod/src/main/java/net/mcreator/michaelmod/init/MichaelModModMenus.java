/*
 * Declares six menu types under the michael_mod namespace through a deferred register. Each entry
 * is a lazy supplier, so no menu type exists until REGISTRY is attached to the mod event bus and
 * the registry event fires, and calling get() on an entry before then fails.
 */
package net.mcreator.michaelmod.init;

import net.mcreator.michaelmod.world.inventory.DurabilityMenu;
import net.mcreator.michaelmod.world.inventory.FishSpeakerGuiMenu;
import net.mcreator.michaelmod.world.inventory.LeadBarrelCrashMenu;
import net.mcreator.michaelmod.world.inventory.MichaelshoppingMenu;
import net.mcreator.michaelmod.world.inventory.SilliForgesMenu;
import net.mcreator.michaelmod.world.inventory.TrashBagGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MichaelModModMenus {
	/**
	 * Ids join this namespace with each path, e.g. "silli_forges" becomes
	 * michael_mod:silli_forges, and each path must be unique within this register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "michael_mod");
	/**
	 * IForgeMenuType.create wraps a factory taking a window id, the player inventory and a byte
	 * buffer, so each menu class needs a constructor of that shape; the buffer carries any extra
	 * data the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<SilliForgesMenu>> SILLI_FORGES = REGISTRY.register("silli_forges", () -> IForgeMenuType.create(SilliForgesMenu::new));
	public static final RegistryObject<MenuType<FishSpeakerGuiMenu>> FISH_SPEAKER_GUI = REGISTRY.register("fish_speaker_gui", () -> IForgeMenuType.create(FishSpeakerGuiMenu::new));
	public static final RegistryObject<MenuType<DurabilityMenu>> DURABILITY = REGISTRY.register("durability", () -> IForgeMenuType.create(DurabilityMenu::new));
	public static final RegistryObject<MenuType<LeadBarrelCrashMenu>> LEAD_BARREL_CRASH = REGISTRY.register("lead_barrel_crash", () -> IForgeMenuType.create(LeadBarrelCrashMenu::new));
	public static final RegistryObject<MenuType<TrashBagGuiMenu>> TRASH_BAG_GUI = REGISTRY.register("trash_bag_gui", () -> IForgeMenuType.create(TrashBagGuiMenu::new));
	public static final RegistryObject<MenuType<MichaelshoppingMenu>> MICHAELSHOPPING = REGISTRY.register("michaelshopping", () -> IForgeMenuType.create(MichaelshoppingMenu::new));
}
