// Stand-in for Minecraft's FoodData (host program, not rebuilt): a player's hunger and saturation.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}

	public float m_38722_() {
		return saturationLevel;
	}

	public void m_38717_(float saturation) {
		this.saturationLevel = saturation;
	}
}
