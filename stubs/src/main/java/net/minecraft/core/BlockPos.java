// Stand-in for Minecraft's BlockPos (host program, not rebuilt): the integer position of a block.
package net.minecraft.core;

/**
 * Each offset builds a new position; m_274561_ floors each coordinate, so -0.5 gives -1.
 */
public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public static BlockPos containing(double x, double y, double z) {
		return m_274561_(x, y, z);
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_121945_(Direction d) {
		return new BlockPos(x + d.m_122429_(), y + d.m_122430_(), z + d.m_122431_());
	}

	public BlockPos m_5484_(Direction d, int n) {
		return m_7918_(d.m_122429_() * n, d.m_122430_() * n, d.m_122431_() * n);
	}

	public BlockPos m_7494_() {
		return m_7918_(0, 1, 0);
	}

	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}

	public BlockPos m_7949_() {
		return this;
	}
}
