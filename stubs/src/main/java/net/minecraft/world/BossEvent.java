// Stand-in for Minecraft's BossEvent (host program, not rebuilt): a boss bar's name, progress, colour and
// style.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final UUID id;
	private Component name;
	private float progress;
	private BossBarColor color;
	private BossBarOverlay overlay;
	private boolean darkenScreen;

	public BossEvent(UUID id, Component name, BossBarColor color, BossBarOverlay overlay) {
		this.id = id;
		this.name = name;
		this.color = color;
		this.overlay = overlay;
		this.progress = 1.0F;
	}

	public UUID m_18860_() {
		return id;
	}

	public Component m_18861_() {
		return name;
	}

	public void m_6456_(Component name) {
		this.name = name;
	}

	public float m_142717_() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public BossBarColor m_18862_() {
		return color;
	}

	public void m_6451_(BossBarColor color) {
		this.color = color;
	}

	public BossBarOverlay m_18863_() {
		return overlay;
	}

	public void m_5648_(BossBarOverlay overlay) {
		this.overlay = overlay;
	}

	public boolean m_18864_() {
		return darkenScreen;
	}

	public BossEvent m_7003_(boolean darkenScreen) {
		this.darkenScreen = darkenScreen;
		return this;
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
