package net.mcreator.michaelmod.init;

import java.util.Set;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MichaelModModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "michael_mod");
	public static final RegistryObject<VillagerProfession> MICHAEL_VILLAGER = registerVillagerProfession("michael_villager");
	public static final RegistryObject<VillagerProfession> MERICAN = registerVillagerProfession("merican");
	public static final RegistryObject<VillagerProfession> INTERSTELLAR_MICHAEL_VILLAGER = registerVillagerProfession("interstellar_michael_villager");

	private static RegistryObject<VillagerProfession> registerVillagerProfession(String name) {
		return REGISTRY.register(name, () -> new VillagerProfession("michael_mod:" + name, poi -> false, poi -> false, Set.of(), Set.of(), null));
	}
}
