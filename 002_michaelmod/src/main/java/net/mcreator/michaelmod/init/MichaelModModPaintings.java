/*
 * Declares the mod's painting variants on a deferred register under the "michael_mod" namespace.
 * Each id is paired with a supplier that builds its variant only when Forge fires the painting
 * registry event for this register, and the RegistryObject fields then resolve to the registered
 * variants.
 */
package net.mcreator.michaelmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MichaelModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "michael_mod");
	/**
	 * PaintingVariant takes width and height in pixels, at 16 pixels per block, so 48 by 32 makes
	 * a painting 3 blocks wide and 2 tall; every size here is a multiple of 16.
	 */
	public static final RegistryObject<PaintingVariant> STOP_7ELEVEN = REGISTRY.register("stop_7eleven", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> FISHUS_P = REGISTRY.register("fishus_p", () -> new PaintingVariant(64, 32));
	/**
	 * 80 by 16 gives a strip 5 blocks wide and 1 block tall.
	 */
	public static final RegistryObject<PaintingVariant> SILLY_PAINTING = REGISTRY.register("silly_painting", () -> new PaintingVariant(80, 16));
	public static final RegistryObject<PaintingVariant> MAXWELL_PAINTING = REGISTRY.register("maxwell_painting", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> IAMFISH = REGISTRY.register("iamfish", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> SUSPECTFUL = REGISTRY.register("suspectful", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> SUSPICIOUS_SILLY = REGISTRY.register("suspicious_silly", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> URANIOS_MASCOT = REGISTRY.register("uranios_mascot", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> DARK_CHECKED_PAINTING = REGISTRY.register("dark_checked_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> KNEE_SURGERY_PAINTING = REGISTRY.register("knee_surgery_painting", () -> new PaintingVariant(32, 32));
}
