// Stand-in for Minecraft's Fluid (host program, not rebuilt): a fluid kind; flowing is not rebuilt.
package net.minecraft.world.level.material;

public class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public FluidState m_76145_() {
		return defaultState;
	}

	public FluidState defaultFluidState() {
		return m_76145_();
	}

	public boolean m_6759_() {
		return this == Fluids.f_76191_;
	}
}
