// Stand-in for Minecraft's FluidState (host program, not rebuilt): the fluid a block position holds.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76178_() {
		return fluid.m_6759_();
	}

	public boolean isEmpty() {
		return m_76178_();
	}

	public boolean m_76170_() {
		return !m_76178_();
	}
}
