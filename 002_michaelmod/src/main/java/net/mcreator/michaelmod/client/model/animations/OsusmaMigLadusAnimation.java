package net.mcreator.michaelmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholders (the keyframes are not in the repository), each of its length.
public class OsusmaMigLadusAnimation {
	public static final AnimationDefinition idle_arms = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition idle_blades = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	// 14 ticks: OsusmaEntityTickUpdateProcedure counts DATA_michaelmodOsusmaAttack up to 14
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.7F).m_232282_();
	// 10 ticks: OsusmaEntityTickUpdateProcedure counts DATA_michaelmodOsusmaHurt up to 10
	public static final AnimationDefinition hurt_1 = AnimationDefinition.Builder.m_232275_(0.5F).m_232282_();
	// 10 ticks, the same DATA_michaelmodOsusmaHurt counter
	public static final AnimationDefinition hurt_2 = AnimationDefinition.Builder.m_232275_(0.5F).m_232282_();
}
