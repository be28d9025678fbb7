package net.mcreator.michaelmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholders (the keyframes are not in the repository), each of its length.
public class LawnMowerAnimation {
	public static final AnimationDefinition ride_w = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition ride_s = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition blades = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
