// Stand-in for Minecraft's LootParams (host program, not rebuilt): what a block's drops are made with (nothing
// of it is kept).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
