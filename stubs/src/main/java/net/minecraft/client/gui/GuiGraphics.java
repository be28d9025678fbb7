// Stand-in for Minecraft's GuiGraphics (host program, not rebuilt): draws nothing, but records each text,
// texture blit, item, tooltip and entity it is asked to draw, in order, so a run or test can read them.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public final List<Text> texts = new ArrayList<>();
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> tooltips = new ArrayList<>();
	public final List<ItemStack> items = new ArrayList<>();
	public final List<LivingEntity> entities = new ArrayList<>();

	public GuiGraphics(Minecraft minecraft) {
	}

	/**
	 * Returns the starting x unchanged; the game returns the x where the drawn text ends.
	 */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		texts.add(new Text(text, x, y, color));
		return x;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	/**
	 * The u, v and texture size are dropped from the record, so a test can check which texture was
	 * drawn but not which region of it.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		if (!stack.m_41619_())
			items.add(stack);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		tooltips.add(new Text(text.getString(), x, y, -1));
	}

	public List<String> strings() {
		return texts.stream().map(Text::text).toList();
	}

	public List<ResourceLocation> textures() {
		return blits.stream().map(Blit::texture).toList();
	}

	public record Text(String text, int x, int y, int color) {
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}
}
