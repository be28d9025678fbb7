// Stand-in for Minecraft's FoodData (host program, not rebuilt): a player's hunger, saturation and exhaustion.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	private float exhaustionLevel;

	public void m_38707_(int nutrition, float saturationModifier) {
		this.foodLevel = Math.min(nutrition + foodLevel, 20);
		this.saturationLevel = Math.min(saturationLevel + (float) nutrition * saturationModifier * 2.0F, (float) foodLevel);
	}

	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_()) {
			FoodProperties food = item.m_41473_();
			m_38707_(food.m_38744_(), food.m_38745_());
		}
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}

	public void m_38703_(float exhaustion) {
		this.exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40.0F);
	}

	public float getExhaustionLevel() {
		return exhaustionLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}

	public void m_38717_(float saturation) {
		this.saturationLevel = saturation;
	}
}
