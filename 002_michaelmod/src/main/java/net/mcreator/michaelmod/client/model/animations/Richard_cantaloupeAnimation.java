package net.mcreator.michaelmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholders (the keyframes are not in the repository), each of its length.
public class Richard_cantaloupeAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition ride = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
