// Stand-in for Minecraft's Goal (host program, not rebuilt): an AI goal; the game's goal behaviour is not
// rebuilt, so the defaults say the goal cannot run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}
}
