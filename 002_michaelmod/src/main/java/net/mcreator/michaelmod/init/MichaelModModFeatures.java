/*
 * Registers the mod's world-generation feature types with Forge through a DeferredRegister under
 * the "michael_mod" namespace. Every field is a RegistryObject for one Feature subclass, created
 * from its constructor reference when the feature registry is filled. The ids formed here, such as
 * michael_mod:sphere_planets, are the names by which world-generation data can point at these
 * feature types. The handles resolve only after registration has run.
 */
package net.mcreator.michaelmod.init;

import net.mcreator.michaelmod.world.features.EndBarrensPoolFeature;
import net.mcreator.michaelmod.world.features.EndBouldersFeature;
import net.mcreator.michaelmod.world.features.EndPoolFeature;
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
import net.mcreator.michaelmod.world.features.QuicksandPatchFeature;
import net.mcreator.michaelmod.world.features.SpaceMichaelShoppingFeature;
import net.mcreator.michaelmod.world.features.SpaceMineshaftFeature;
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
	 * The wildcard type Feature<?> lets features with different configuration types share one
	 * register. Callers that need the concrete config type must cast what get() returns.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "michael_mod");
	/**
	 * A constructor reference like SpherePlanetsFeature::new serves as the supplier.
	 * DeferredRegister calls it once during registration, so a single feature object serves every
	 * placement of that feature.
	 */
	public static final RegistryObject<Feature<?>> SPHERE_PLANETS = REGISTRY.register("sphere_planets", SpherePlanetsFeature::new);
	public static final RegistryObject<Feature<?>> PLANET_EXTRA = REGISTRY.register("planet_extra", PlanetExtraFeature::new);
	public static final RegistryObject<Feature<?>> MESA_SPACE_ROCKS = REGISTRY.register("mesa_space_rocks", MesaSpaceRocksFeature::new);
	public static final RegistryObject<Feature<?>> MESA_SPACE_SPIKES = REGISTRY.register("mesa_space_spikes", MesaSpaceSpikesFeature::new);
	public static final RegistryObject<Feature<?>> MESA_SPACE_LEAD_BLOBS = REGISTRY.register("mesa_space_lead_blobs", MesaSpaceLeadBlobsFeature::new);
	public static final RegistryObject<Feature<?>> OTHER_SPACE_LEAD_BLOBS = REGISTRY.register("other_space_lead_blobs", OtherSpaceLeadBlobsFeature::new);
	/**
	 * Names use lower case with underscores because registry ids accept only lower-case letters,
	 * digits and a few symbols such as the underscore. An upper-case letter here would be rejected
	 * when the id is built.
	 */
	public static final RegistryObject<Feature<?>> OTHER_SPACE_LEAD_PGEN = REGISTRY.register("other_space_lead_pgen", OtherSpaceLeadPgenFeature::new);
	public static final RegistryObject<Feature<?>> LEAD_BARREL_PLATFORMS = REGISTRY.register("lead_barrel_platforms", LeadBarrelPlatformsFeature::new);
	public static final RegistryObject<Feature<?>> MIMIGUS_TOWER_SMALL = REGISTRY.register("mimigus_tower_small", MimigusTowerSmallFeature::new);
	/**
	 * Each name must differ from every other name in this register, because a repeated name is
	 * rejected at registration. The same name may still appear in a different registry, such as
	 * the enchantment one.
	 */
	public static final RegistryObject<Feature<?>> MIMIGUS_TOWER_SMALL_FLOATING = REGISTRY.register("mimigus_tower_small_floating", MimigusTowerSmallFloatingFeature::new);
	public static final RegistryObject<Feature<?>> STONE_HOUSE_FALLEN = REGISTRY.register("stone_house_fallen", StoneHouseFallenFeature::new);
	public static final RegistryObject<Feature<?>> MICHAEL_SPACE_BASE = REGISTRY.register("michael_space_base", MichaelSpaceBaseFeature::new);
	public static final RegistryObject<Feature<?>> STONE_HOUSE_FLOATING = REGISTRY.register("stone_house_floating", StoneHouseFloatingFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_MICHAEL_SHOPPING = REGISTRY.register("space_michael_shopping", SpaceMichaelShoppingFeature::new);
	public static final RegistryObject<Feature<?>> FAKE_END_STONE_ROCK = REGISTRY.register("fake_end_stone_rock", FakeEndStoneRockFeature::new);
	public static final RegistryObject<Feature<?>> QUICKSAND_PATCH = REGISTRY.register("quicksand_patch", QuicksandPatchFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_MINESHAFT = REGISTRY.register("space_mineshaft", SpaceMineshaftFeature::new);
	public static final RegistryObject<Feature<?>> END_POOL = REGISTRY.register("end_pool", EndPoolFeature::new);
	public static final RegistryObject<Feature<?>> END_BOULDERS = REGISTRY.register("end_boulders", EndBouldersFeature::new);
	/**
	 * To add a feature, copy this pattern on a new line. The feature class needs a constructor
	 * that takes no arguments, since its reference is used as a Supplier with no inputs.
	 */
	public static final RegistryObject<Feature<?>> END_BARRENS_POOL = REGISTRY.register("end_barrens_pool", EndBarrensPoolFeature::new);
}
