// Stand-in for Minecraft's OptionalDispenseItemBehavior (host program, not rebuilt): a behaviour that can
// fail; the sound level event is 1000 on success and 1001 on failure.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;

public abstract class OptionalDispenseItemBehavior extends DefaultDispenseItemBehavior {
	private boolean success = true;

	public boolean m_123570_() {
		return success;
	}

	public void m_123573_(boolean success) {
		this.success = success;
	}

	@Override
	protected void m_6823_(BlockSource source) {
		source.m_7727_().m_46796_(m_123570_() ? 1000 : 1001, source.m_7961_(), 0);
	}
}
