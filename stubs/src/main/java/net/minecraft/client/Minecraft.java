// Stand-in for Minecraft's Minecraft client (host program, not rebuilt): the one client, whose player and
// level the host sets (in single player they are the server's), its options, window and open screen.
package net.minecraft.client;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();
	public final GameRenderer f_91063_ = new GameRenderer();
	private final Window window = new Window(854, 480);
	private final EntityModelSet entityModels = new EntityModelSet();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		if (instance == null)
			new Minecraft();
		return instance;
	}

	public Window m_91268_() {
		return window;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
