// Stand-in for Minecraft's AttributeInstance (host program, not rebuilt): a base value and its modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public void m_22100_(double value) {
		this.baseValue = value;
	}

	/**
	 * Applied in Minecraft's order, but recomputed on every call, where Minecraft caches the
	 * result.
	 */
	public double m_22135_() {
		double v = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADDITION)
				v += m.amount();
		double r = v;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.MULTIPLY_BASE)
				r += v * m.amount();
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				r *= 1.0 + m.amount();
		return attribute.m_6740_(r);
	}

	public double getValue() {
		return m_22135_();
	}
}
