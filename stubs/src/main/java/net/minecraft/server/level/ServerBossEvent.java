// Stand-in for Minecraft's ServerBossEvent (host program, not rebuilt): a boss bar and the players who see
// it.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public void m_6543_(ServerPlayer player) {
		players.add(player);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
	}
}
