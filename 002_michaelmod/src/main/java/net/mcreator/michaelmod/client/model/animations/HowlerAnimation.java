package net.mcreator.michaelmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholders (the keyframes are not in the repository), each of its length.
public class HowlerAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	// 20 ticks: HowlerEntity and RedHowlerEntity count DATA_michaelmodHowlerDamageAnimation up to 20
	public static final AnimationDefinition damage = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition ride = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
