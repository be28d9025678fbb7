// Stand-in for Minecraft's LevelData (host program, not rebuilt): weather and time of a world.
package net.minecraft.world.level.storage;

public class LevelData {
	private final java.util.function.Supplier<net.minecraft.world.level.GameRules> gameRules;
	private boolean raining;

	public LevelData(java.util.function.Supplier<net.minecraft.world.level.GameRules> gameRules) {
		this.gameRules = gameRules;
	}

	public net.minecraft.world.level.GameRules m_5470_() {
		return gameRules.get();
	}

	public boolean m_6534_() {
		return raining;
	}
}
