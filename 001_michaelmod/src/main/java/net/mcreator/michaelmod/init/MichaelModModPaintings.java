/*
 * Registers eight painting variants under the michael_mod namespace, each with a width and height
 * in pixels that the game turns into a size in blocks at 16 pixels per block.
 */
package net.mcreator.michaelmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MichaelModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "michael_mod");
	/**
	 * 48 by 32 pixels gives a painting 3 blocks wide and 2 high; its art is the painting texture
	 * named after the id, here michael_mod:stop_7eleven.
	 */
	public static final RegistryObject<PaintingVariant> STOP_7ELEVEN = REGISTRY.register("stop_7eleven", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> FISHUS_P = REGISTRY.register("fishus_p", () -> new PaintingVariant(64, 32));
	/**
	 * 80 by 16 gives a 5 by 1 strip, the widest and flattest of these.
	 */
	public static final RegistryObject<PaintingVariant> SILLY_PAINTING = REGISTRY.register("silly_painting", () -> new PaintingVariant(80, 16));
	public static final RegistryObject<PaintingVariant> MAXWELL_PAINTING = REGISTRY.register("maxwell_painting", () -> new PaintingVariant(48, 48));
	/**
	 * 64 by 64 is 4 by 4 blocks, the same size as suspectful and uranios_mascot.
	 */
	public static final RegistryObject<PaintingVariant> IAMFISH = REGISTRY.register("iamfish", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> SUSPECTFUL = REGISTRY.register("suspectful", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> SUSPICIOUS_SILLY = REGISTRY.register("suspicious_silly", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> URANIOS_MASCOT = REGISTRY.register("uranios_mascot", () -> new PaintingVariant(64, 64));
}
