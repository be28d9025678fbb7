// Stand-in for Minecraft's WoodType (host program, not rebuilt): a wood kind with its block set.
package net.minecraft.world.level.block.state.properties;

public final class WoodType {
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);

	private final String name;
	private final BlockSetType setType;

	public WoodType(String name, BlockSetType setType) {
		this.name = name;
		this.setType = setType;
	}

	public String name() {
		return name;
	}

	public BlockSetType setType() {
		return setType;
	}
}
