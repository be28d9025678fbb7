// Stand-in for Minecraft's AttributeInstance (host program, not rebuilt): a base value and its modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Attribute m_22099_() {
		return attribute;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double value) {
		this.baseValue = value;
	}

	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.containsKey(modifier.id()))
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		modifiers.put(modifier.id(), modifier);
	}

	public void m_22125_(AttributeModifier modifier) {
		m_22118_(modifier);
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}

	public void m_22130_(AttributeModifier modifier) {
		modifiers.remove(modifier.id());
	}

	@Nullable
	public AttributeModifier m_22111_(UUID id) {
		return modifiers.get(id);
	}

	public boolean m_22109_(AttributeModifier modifier) {
		return modifiers.containsKey(modifier.id());
	}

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
