// Stand-in for Minecraft's BooleanOp (host program, not rebuilt): how two shapes are joined.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
	BooleanOp f_82695_ = (a, b) -> a || b;

	boolean m_82701_(boolean a, boolean b);
}
