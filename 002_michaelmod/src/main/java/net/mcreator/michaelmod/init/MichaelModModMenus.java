/*
 * Declares the mod's ten menu types in a deferred register for the menu type registry, under the
 * michael_mod namespace. Each entry's supplier runs at registration time and builds a type whose
 * factory is the menu class's constructor.
 */
package net.mcreator.michaelmod.init;

import net.mcreator.michaelmod.world.inventory.DurabilityMenu;
import net.mcreator.michaelmod.world.inventory.FishSpeakerGuiMenu;
import net.mcreator.michaelmod.world.inventory.JobApplicationCurseforgeMenu;
import net.mcreator.michaelmod.world.inventory.LeadBarrelCrashMenu;
import net.mcreator.michaelmod.world.inventory.MichaelTableGuiMenu;
import net.mcreator.michaelmod.world.inventory.MichaelshoppingMenu;
import net.mcreator.michaelmod.world.inventory.PartyCardGraphicMenu;
import net.mcreator.michaelmod.world.inventory.ShittyGuiMenu;
import net.mcreator.michaelmod.world.inventory.SilliForgesMenu;
import net.mcreator.michaelmod.world.inventory.TrashBagGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MichaelModModMenus {
	/**
	 * Entries resolve only once this register has been attached to a mod event bus. Calling get on
	 * any of the RegistryObjects below before registration completes fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "michael_mod");
	/**
	 * IForgeMenuType.create takes a factory that receives a window id, the player inventory and an
	 * extra data buffer. Each constructor referenced here must accept those three, and it can read
	 * extra bytes the server sends when opening the menu.
	 */
	public static final RegistryObject<MenuType<SilliForgesMenu>> SILLI_FORGES = REGISTRY.register("silli_forges", () -> IForgeMenuType.create(SilliForgesMenu::new));
	/**
	 * Each registry path combines with the namespace to form the full id, for example
	 * michael_mod:fish_speaker_gui, so renaming a path changes that id.
	 */
	public static final RegistryObject<MenuType<FishSpeakerGuiMenu>> FISH_SPEAKER_GUI = REGISTRY.register("fish_speaker_gui", () -> IForgeMenuType.create(FishSpeakerGuiMenu::new));
	public static final RegistryObject<MenuType<DurabilityMenu>> DURABILITY = REGISTRY.register("durability", () -> IForgeMenuType.create(DurabilityMenu::new));
	public static final RegistryObject<MenuType<LeadBarrelCrashMenu>> LEAD_BARREL_CRASH = REGISTRY.register("lead_barrel_crash", () -> IForgeMenuType.create(LeadBarrelCrashMenu::new));
	public static final RegistryObject<MenuType<TrashBagGuiMenu>> TRASH_BAG_GUI = REGISTRY.register("trash_bag_gui", () -> IForgeMenuType.create(TrashBagGuiMenu::new));
	public static final RegistryObject<MenuType<MichaelshoppingMenu>> MICHAELSHOPPING = REGISTRY.register("michaelshopping", () -> IForgeMenuType.create(MichaelshoppingMenu::new));
	public static final RegistryObject<MenuType<MichaelTableGuiMenu>> MICHAEL_TABLE_GUI = REGISTRY.register("michael_table_gui", () -> IForgeMenuType.create(MichaelTableGuiMenu::new));
	public static final RegistryObject<MenuType<ShittyGuiMenu>> SHITTY_GUI = REGISTRY.register("shitty_gui", () -> IForgeMenuType.create(ShittyGuiMenu::new));
	public static final RegistryObject<MenuType<PartyCardGraphicMenu>> PARTY_CARD_GRAPHIC = REGISTRY.register("party_card_graphic", () -> IForgeMenuType.create(PartyCardGraphicMenu::new));
	public static final RegistryObject<MenuType<JobApplicationCurseforgeMenu>> JOB_APPLICATION_CURSEFORGE = REGISTRY.register("job_application_curseforge", () -> IForgeMenuType.create(JobApplicationCurseforgeMenu::new));
}
