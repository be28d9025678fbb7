// Stand-in for Minecraft's ClientLevel (host program, not rebuilt): in this single-player stand-in the
// client's world is the server's overworld, so it extends ServerLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends ServerLevel {
	public ClientLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension);
	}
}
