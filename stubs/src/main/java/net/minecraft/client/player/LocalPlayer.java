// Stand-in for Minecraft's LocalPlayer (host program, not rebuilt): in this single-player stand-in the
// client's player is the server's player, so it extends ServerPlayer.
package net.minecraft.client.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(server, level, name);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.m_91087_();
		if (mc.f_91074_ == this && mc.f_91080_ != null)
			mc.m_91152_(null);
	}
}
