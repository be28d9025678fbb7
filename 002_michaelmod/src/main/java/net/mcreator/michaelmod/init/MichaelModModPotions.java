/*
 * Declares the mod's potion types on a deferred register in the "michael_mod" namespace. Each
 * supplier wraps a single effect instance, which sets the effect, duration and level that drinking
 * the potion applies. Four entries use the mod's own effects and seven use vanilla effects.
 */
package net.mcreator.michaelmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MichaelModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "michael_mod");
	/**
	 * MobEffectInstance takes the effect, the duration in ticks, the amplifier, ambient and
	 * visible. Here 900 ticks at 20 per second lasts 45 seconds, amplifier 0 is level I, and
	 * ambient false with visible true shows normal particles. The mod effect is looked up inside
	 * the supplier, so it is read only during potion registration, which Forge runs after mob
	 * effects register.
	 */
	public static final RegistryObject<Potion> KARMA_POTION = REGISTRY.register("karma_potion",
			() -> new Potion(new MobEffectInstance[]{new MobEffectInstance(MichaelModModMobEffects.KARMA_DAMAGE.get(), 900, 0, false, true)}));
	public static final RegistryObject<Potion> KARMA_LONG_POTION = REGISTRY.register("karma_long_potion",
			() -> new Potion(new MobEffectInstance[]{new MobEffectInstance(MichaelModModMobEffects.KARMA_DAMAGE.get(), 2400, 0, false, true)}));
	public static final RegistryObject<Potion> CHAINING_CURSE_POTION = REGISTRY.register("chaining_curse_potion",
			() -> new Potion(new MobEffectInstance[]{new MobEffectInstance(MichaelModModMobEffects.CHAINING_CURSE.get(), 1800, 0, false, true)}));
	public static final RegistryObject<Potion> CHAINING_CURSE_LONG_POTION = REGISTRY.register("chaining_curse_long_potion",
			() -> new Potion(new MobEffectInstance[]{new MobEffectInstance(MichaelModModMobEffects.CHAINING_CURSE.get(), 4800, 0, false, true)}));
	/**
	 * Amplifier 1 is level II, and 1700 ticks is 85 seconds, shorter than the plain variants.
	 */
	public static final RegistryObject<Potion> LUCK_STRONG_POTION = REGISTRY.register("luck_strong_potion",
			() -> new Potion(new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19621_, 1700, 1, false, true)}));
	public static final RegistryObject<Potion> UNLUCK_POTION = REGISTRY.register("unluck_potion",
			() -> new Potion(new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19590_, 6000, 0, false, true)}));
	public static final RegistryObject<Potion> UNLUCK_STRONG_POTION = REGISTRY.register("unluck_strong_potion",
			() -> new Potion(new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19590_, 1700, 1, false, true)}));
	public static final RegistryObject<Potion> HEALTH_BOOST_POTION = REGISTRY.register("health_boost_potion",
			() -> new Potion(new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true)}));
	public static final RegistryObject<Potion> HEALTH_BOOST_LONG_POTION = REGISTRY.register("health_boost_long_potion",
			() -> new Potion(new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19616_, 9600, 0, false, true)}));
	public static final RegistryObject<Potion> HEALTH_BOOST_STRONG_1_POTION = REGISTRY.register("health_boost_strong_1_potion",
			() -> new Potion(new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19616_, 1860, 1, false, true)}));
	/**
	 * Amplifier 2 gives level III for 1300 ticks (65 seconds), against 1860 ticks (93 seconds) at
	 * level II and 3600 ticks (3 minutes) at level I.
	 */
	public static final RegistryObject<Potion> HEALTH_BOOST_STRONG_2_POTION = REGISTRY.register("health_boost_strong_2_potion",
			() -> new Potion(new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19616_, 1300, 2, false, true)}));
}
