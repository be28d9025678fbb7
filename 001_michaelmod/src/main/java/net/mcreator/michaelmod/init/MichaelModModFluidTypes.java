/*
 * Declares the two custom fluid types in a deferred register. Each supplier runs only when
 * REGISTRY's registration event fires, so REGISTRY must be attached to the mod event bus before
 * the holders can be read.
 */
package net.mcreator.michaelmod.init;

import net.mcreator.michaelmod.fluid.types.KetchupFluidType;
import net.mcreator.michaelmod.fluid.types.MichaelsSpecialSauceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MichaelModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "michael_mod");
	/**
	 * The ids may match the fluid ids in the fluid registry, because each registry has its own
	 * namespace of ids.
	 */
	public static final DeferredHolder<FluidType, FluidType> MICHAELS_SPECIAL_SAUCE_TYPE = REGISTRY.register("michaels_special_sauce", () -> new MichaelsSpecialSauceFluidType());
	public static final DeferredHolder<FluidType, FluidType> KETCHUP_TYPE = REGISTRY.register("ketchup", () -> new KetchupFluidType());
}
