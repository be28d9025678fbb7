package net.mcreator.michaelmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholders (the keyframes are not in the repository), each of its length.
public class sdkfzAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	// 16 ticks: SdkShootTimerProcedure counts DATA_michaelmod_Sdkfz234ShootAnim up to 16
	public static final AnimationDefinition shoot = AnimationDefinition.Builder.m_232275_(0.8F).m_232282_();
}
