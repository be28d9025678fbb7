/*
 * Declares four status effects under michael_mod through a deferred register; MichaelModModPotions
 * reads two of them through get() when it builds its potions.
 */
package net.mcreator.michaelmod.init;

import net.mcreator.michaelmod.potion.BleedingOutMobEffect;
import net.mcreator.michaelmod.potion.ChainingCurseMobEffect;
import net.mcreator.michaelmod.potion.KarmaDamageMobEffect;
import net.mcreator.michaelmod.potion.SpicedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MichaelModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "michael_mod");
	/**
	 * Each supplier runs once, at registration, and makes the one effect instance the game uses
	 * for that id; calling get() before then fails.
	 */
	public static final RegistryObject<MobEffect> SPICED = REGISTRY.register("spiced", () -> new SpicedMobEffect());
	public static final RegistryObject<MobEffect> KARMA_DAMAGE = REGISTRY.register("karma_damage", () -> new KarmaDamageMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING_OUT = REGISTRY.register("bleeding_out", () -> new BleedingOutMobEffect());
	public static final RegistryObject<MobEffect> CHAINING_CURSE = REGISTRY.register("chaining_curse", () -> new ChainingCurseMobEffect());
}
