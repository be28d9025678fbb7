/*
 * Registers four potion types, each wrapping one instance of a mod effect from
 * MichaelModModMobEffects with a fixed length and level.
 */
package net.mcreator.michaelmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MichaelModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "michael_mod");
	/**
	 * Durations are in ticks at 20 per second, so 900 is 45 s here and 2400 is 2 min for the long
	 * form; amplifier 0 is level I, false means not ambient, and true keeps the effect's particles
	 * visible.
	 */
	public static final RegistryObject<Potion> KARMA_POTION = REGISTRY.register("karma_potion", () -> new Potion(new MobEffectInstance(MichaelModModMobEffects.KARMA_DAMAGE.get(), 900, 0, false, true)));
	public static final RegistryObject<Potion> KARMA_LONG_POTION = REGISTRY.register("karma_long_potion", () -> new Potion(new MobEffectInstance(MichaelModModMobEffects.KARMA_DAMAGE.get(), 2400, 0, false, true)));
	/**
	 * 1800 ticks is 90 s and 4800 is 4 min; the get() calls stay inside the suppliers, so they run
	 * only when potions register, not when this class loads.
	 */
	public static final RegistryObject<Potion> CHAINING_CURSE_POTION = REGISTRY.register("chaining_curse_potion", () -> new Potion(new MobEffectInstance(MichaelModModMobEffects.CHAINING_CURSE.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> CHAINING_CURSE_LONG_POTION = REGISTRY.register("chaining_curse_long_potion", () -> new Potion(new MobEffectInstance(MichaelModModMobEffects.CHAINING_CURSE.get(), 4800, 0, false, true)));
}
