// Stand-in for Minecraft's BlockSetType (host program, not rebuilt): the set a door, trapdoor, button or
// pressure plate belongs to, and whether a hand can open it.
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType(true);

	private final boolean canOpenByHand;

	public BlockSetType(boolean canOpenByHand) {
		this.canOpenByHand = canOpenByHand;
	}

	public boolean canOpenByHand() {
		return canOpenByHand;
	}
}
