// Stand-in for Minecraft's LocalPlayer (host program, not rebuilt): in this single-player stand-in the
// client's player is the server's player, so it extends ServerPlayer. Its movement keys set its forward and
// strafe input, as the keyboard input does; pressing jump jumps from the ground, and in the air starts gliding.
package net.minecraft.client.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(server, level, name);
	}

	private boolean wasJumping;

	@Override
	public void m_8107_() {
		net.minecraft.client.Options keys = net.minecraft.client.Minecraft.m_91087_().f_91066_;
		this.f_20902_ = (keys.f_92085_.m_90857_() ? 1 : 0) - (keys.f_92087_.m_90857_() ? 1 : 0);
		this.f_20900_ = (keys.f_92086_.m_90857_() ? 1 : 0) - (keys.f_92088_.m_90857_() ? 1 : 0);
		boolean jumping = keys.f_92089_.m_90857_();
		if (jumping && !wasJumping && m_20202_() == null) {
			if (m_20096_())
				m_6135_();
			else
				m_36319_();
		}
		wasJumping = jumping;
		super.m_8107_();
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.m_91087_();
		if (mc.f_91074_ == this && mc.f_91080_ != null)
			mc.m_91152_(null);
	}
}
