/*
 * Declares the mod's custom status effects for Forge's deferred registration under the
 * "michael_mod" namespace. Each constant pairs a registry path with a supplier that builds its
 * effect class. The shared REGISTRY collects these suppliers so Forge can construct and register
 * every effect during its registry phase, and the constants work as handles only after that phase.
 */
package net.mcreator.michaelmod.init;

import net.mcreator.michaelmod.potion.BleedingOutMobEffect;
import net.mcreator.michaelmod.potion.BritishMasteryMobEffect;
import net.mcreator.michaelmod.potion.ChainingCurseMobEffect;
import net.mcreator.michaelmod.potion.ClankingMobEffect;
import net.mcreator.michaelmod.potion.KarmaDamageMobEffect;
import net.mcreator.michaelmod.potion.MimigusMasteryMobEffect;
import net.mcreator.michaelmod.potion.ShocklockedMobEffect;
import net.mcreator.michaelmod.potion.SpicedMobEffect;
import net.mcreator.michaelmod.potion.VaccinatedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MichaelModModMobEffects {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus, and the
	 * namespace becomes the first half of each effect's id, for example "michael_mod:spiced".
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "michael_mod");
	/**
	 * The lambda is stored, not run, so calling get() on the returned handle before registration
	 * has happened throws.
	 */
	public static final RegistryObject<MobEffect> SPICED = REGISTRY.register("spiced", () -> new SpicedMobEffect());
	public static final RegistryObject<MobEffect> KARMA_DAMAGE = REGISTRY.register("karma_damage", () -> new KarmaDamageMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING_OUT = REGISTRY.register("bleeding_out", () -> new BleedingOutMobEffect());
	public static final RegistryObject<MobEffect> CHAINING_CURSE = REGISTRY.register("chaining_curse", () -> new ChainingCurseMobEffect());
	public static final RegistryObject<MobEffect> MIMIGUS_MASTERY = REGISTRY.register("mimigus_mastery", () -> new MimigusMasteryMobEffect());
	public static final RegistryObject<MobEffect> SHOCKLOCKED = REGISTRY.register("shocklocked", () -> new ShocklockedMobEffect());
	public static final RegistryObject<MobEffect> BRITISH_MASTERY = REGISTRY.register("british_mastery", () -> new BritishMasteryMobEffect());
	public static final RegistryObject<MobEffect> VACCINATED = REGISTRY.register("vaccinated", () -> new VaccinatedMobEffect());
	/**
	 * Each path forms a resource location, so paths must stay unique within this register and use
	 * only lowercase id characters.
	 */
	public static final RegistryObject<MobEffect> CLANKING = REGISTRY.register("clanking", () -> new ClankingMobEffect());
}
