// Stand-in for Minecraft's FoodProperties (host program, not rebuilt): what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	private final boolean canAlwaysEat;
	private final boolean fastFood;

	FoodProperties(Builder builder) {
		this.canAlwaysEat = builder.canAlwaysEat;
		this.fastFood = builder.fastFood;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public boolean m_38748_() {
		return fastFood;
	}

	public static class Builder {
		private boolean canAlwaysEat;
		private boolean fastFood;

		/**
		 * Nutrition and saturation are dropped here; Minecraft's builder keeps them for the built
		 * food.
		 */
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
