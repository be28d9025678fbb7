// Stand-in for Forge's ICapabilityProvider (host program, not rebuilt).
package net.minecraftforge.common.capabilities;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side);
}
