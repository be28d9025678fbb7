/*
 * Declares the mod's custom world-generation features so that the game can place them. A single
 * DeferredRegister collects one supplier per feature under the michael_mod namespace. Each public
 * constant is a lazy handle that resolves to the constructed feature once the registry event has
 * run, and other code uses these handles to reach the feature objects.
 */
package net.mcreator.michaelmod.init;

import net.mcreator.michaelmod.world.features.FakeEndStoneRockFeature;
import net.mcreator.michaelmod.world.features.LeadBarrelPlatformsFeature;
import net.mcreator.michaelmod.world.features.MesaSpaceLeadBlobsFeature;
import net.mcreator.michaelmod.world.features.MesaSpaceRocksFeature;
import net.mcreator.michaelmod.world.features.MesaSpaceSpikesFeature;
import net.mcreator.michaelmod.world.features.MichaelSpaceBaseFeature;
import net.mcreator.michaelmod.world.features.MimigusTowerSmallFeature;
import net.mcreator.michaelmod.world.features.MimigusTowerSmallFloatingFeature;
import net.mcreator.michaelmod.world.features.OtherSpaceLeadBlobsFeature;
import net.mcreator.michaelmod.world.features.OtherSpaceLeadPgenFeature;
import net.mcreator.michaelmod.world.features.PlanetExtraFeature;
import net.mcreator.michaelmod.world.features.SpaceMichaelShoppingFeature;
import net.mcreator.michaelmod.world.features.SpherePlanetsFeature;
import net.mcreator.michaelmod.world.features.StoneHouseFallenFeature;
import net.mcreator.michaelmod.world.features.StoneHouseFloatingFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MichaelModModFeatures {
	/**
	 * The register creates the features only after it has been attached to the mod event bus
	 * during mod construction. Until the features registry event fires, calling get() on any
	 * handle below fails. Every id is prefixed with michael_mod, so sphere_planets becomes
	 * michael_mod:sphere_planets. Ids must be lowercase to form valid resource locations, and a
	 * name repeated within this register is rejected.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "michael_mod");
	/**
	 * The constructor reference is a supplier that is called at registration time, not at class
	 * load, so the feature object is built once the game's registries are ready. Renaming the id
	 * string changes the key under which the feature is registered, so anything that looks it up
	 * by id must change with it.
	 */
	public static final RegistryObject<Feature<?>> SPHERE_PLANETS = REGISTRY.register("sphere_planets", SpherePlanetsFeature::new);
	public static final RegistryObject<Feature<?>> PLANET_EXTRA = REGISTRY.register("planet_extra", PlanetExtraFeature::new);
	public static final RegistryObject<Feature<?>> MESA_SPACE_ROCKS = REGISTRY.register("mesa_space_rocks", MesaSpaceRocksFeature::new);
	public static final RegistryObject<Feature<?>> MESA_SPACE_SPIKES = REGISTRY.register("mesa_space_spikes", MesaSpaceSpikesFeature::new);
	public static final RegistryObject<Feature<?>> MESA_SPACE_LEAD_BLOBS = REGISTRY.register("mesa_space_lead_blobs", MesaSpaceLeadBlobsFeature::new);
	public static final RegistryObject<Feature<?>> OTHER_SPACE_LEAD_BLOBS = REGISTRY.register("other_space_lead_blobs", OtherSpaceLeadBlobsFeature::new);
	public static final RegistryObject<Feature<?>> OTHER_SPACE_LEAD_PGEN = REGISTRY.register("other_space_lead_pgen", OtherSpaceLeadPgenFeature::new);
	public static final RegistryObject<Feature<?>> LEAD_BARREL_PLATFORMS = REGISTRY.register("lead_barrel_platforms", LeadBarrelPlatformsFeature::new);
	public static final RegistryObject<Feature<?>> MIMIGUS_TOWER_SMALL = REGISTRY.register("mimigus_tower_small", MimigusTowerSmallFeature::new);
	public static final RegistryObject<Feature<?>> MIMIGUS_TOWER_SMALL_FLOATING = REGISTRY.register("mimigus_tower_small_floating", MimigusTowerSmallFloatingFeature::new);
	public static final RegistryObject<Feature<?>> STONE_HOUSE_FALLEN = REGISTRY.register("stone_house_fallen", StoneHouseFallenFeature::new);
	public static final RegistryObject<Feature<?>> MICHAEL_SPACE_BASE = REGISTRY.register("michael_space_base", MichaelSpaceBaseFeature::new);
	public static final RegistryObject<Feature<?>> STONE_HOUSE_FLOATING = REGISTRY.register("stone_house_floating", StoneHouseFloatingFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_MICHAEL_SHOPPING = REGISTRY.register("space_michael_shopping", SpaceMichaelShoppingFeature::new);
	public static final RegistryObject<Feature<?>> FAKE_END_STONE_ROCK = REGISTRY.register("fake_end_stone_rock", FakeEndStoneRockFeature::new);
}
