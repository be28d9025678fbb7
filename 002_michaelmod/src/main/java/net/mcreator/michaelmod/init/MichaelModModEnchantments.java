/*
 * Declares the mod's enchantments as entries of a DeferredRegister bound to the Forge enchantment
 * registry under the namespace "michael_mod". Each field holds a RegistryObject handle whose
 * supplier builds the enchantment only when that registry is filled. Other code reads the live
 * enchantment through get() once registration has run.
 */
package net.mcreator.michaelmod.init;

import net.mcreator.michaelmod.enchantment.BombImpactEnchantment;
import net.mcreator.michaelmod.enchantment.DoubleJumpingEnchantment;
import net.mcreator.michaelmod.enchantment.FocusEnchantment;
import net.mcreator.michaelmod.enchantment.HangTimeEnchantment;
import net.mcreator.michaelmod.enchantment.JournalistDashEnchantment;
import net.mcreator.michaelmod.enchantment.LightningBlastEnchantment;
import net.mcreator.michaelmod.enchantment.NormalizedRageEnchantment;
import net.mcreator.michaelmod.enchantment.SlashingEnchantment;
import net.mcreator.michaelmod.enchantment.SparkingEnchantment;
import net.mcreator.michaelmod.enchantment.SpeedOfTheLemonEnchantment;
import net.mcreator.michaelmod.enchantment.ThunderingEnchantment;
import net.mcreator.michaelmod.enchantment.UnwelcomingSlamEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MichaelModModEnchantments {
	/**
	 * Nothing in this register is created until REGISTRY is attached to the mod event bus. Before
	 * that point the handles stay empty, and calling get() on them fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "michael_mod");
	/**
	 * The name given here is joined with the namespace, so this entry becomes
	 * michael_mod:speed_of_the_lemon. Each name must be unique within REGISTRY, since a repeated
	 * name is rejected when it is registered.
	 */
	public static final RegistryObject<Enchantment> SPEED_OF_THE_LEMON = REGISTRY.register("speed_of_the_lemon", () -> new SpeedOfTheLemonEnchantment());
	/**
	 * Each lambda runs once, at registration, so a single enchantment object is shared by every
	 * item stack that carries this enchantment.
	 */
	public static final RegistryObject<Enchantment> SPARKING = REGISTRY.register("sparking", () -> new SparkingEnchantment());
	public static final RegistryObject<Enchantment> THUNDERING = REGISTRY.register("thundering", () -> new ThunderingEnchantment());
	public static final RegistryObject<Enchantment> LIGHTNING_BLAST = REGISTRY.register("lightning_blast", () -> new LightningBlastEnchantment());
	public static final RegistryObject<Enchantment> FOCUS = REGISTRY.register("focus", () -> new FocusEnchantment());
	public static final RegistryObject<Enchantment> DOUBLE_JUMPING = REGISTRY.register("double_jumping", () -> new DoubleJumpingEnchantment());
	public static final RegistryObject<Enchantment> SLASHING = REGISTRY.register("slashing", () -> new SlashingEnchantment());
	public static final RegistryObject<Enchantment> BOMB_IMPACT = REGISTRY.register("bomb_impact", () -> new BombImpactEnchantment());
	public static final RegistryObject<Enchantment> HANG_TIME = REGISTRY.register("hang_time", () -> new HangTimeEnchantment());
	public static final RegistryObject<Enchantment> UNWELCOMING_SLAM = REGISTRY.register("unwelcoming_slam", () -> new UnwelcomingSlamEnchantment());
	public static final RegistryObject<Enchantment> NORMALIZED_RAGE = REGISTRY.register("normalized_rage", () -> new NormalizedRageEnchantment());
	public static final RegistryObject<Enchantment> JOURNALIST_DASH = REGISTRY.register("journalist_dash", () -> new JournalistDashEnchantment());
}
