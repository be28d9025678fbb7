// Stand-in for Minecraft's BlockSetType (host program, not rebuilt): the set a door, trapdoor, button or
// pressure plate belongs to, and whether a hand can open it.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.world.level.block.SoundType;

public final class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true, SoundType.f_56736_);

	private final String name;
	private final boolean canOpenByHand;
	private final SoundType soundType;

	public BlockSetType(String name, boolean canOpenByHand, SoundType soundType) {
		this.name = name;
		this.canOpenByHand = canOpenByHand;
		this.soundType = soundType;
	}

	public BlockSetType(String name) {
		this(name, true, SoundType.f_56736_);
	}

	public String name() {
		return name;
	}

	public boolean canOpenByHand() {
		return canOpenByHand;
	}

	public SoundType soundType() {
		return soundType;
	}
}
