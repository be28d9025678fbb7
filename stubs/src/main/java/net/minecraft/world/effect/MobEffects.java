// Stand-in for Minecraft's MobEffects (host program, not rebuilt): the vanilla effects, registered under
// their minecraft: ids. Instant and periodic vanilla effects act on their tick like the game's.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * Only some vanilla effects exist in this stub, and apart from regeneration, poison and instant
 * health none of them acts; Minecraft's speed, strength and health boost change attributes,
 * absorption adds absorption health, and hunger adds exhaustion each tick.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 3402751));
	public static final MobEffect f_19597_ = register("slowness", new MobEffect(MobEffectCategory.HARMFUL, 9154528));
	public static final MobEffect f_19598_ = register("haste", new MobEffect(MobEffectCategory.BENEFICIAL, 14270531));
	public static final MobEffect DIG_SPEED = f_19598_;
	public static final MobEffect f_19600_ = register("strength", new MobEffect(MobEffectCategory.BENEFICIAL, 16762624));
	public static final MobEffect f_19601_ = register("instant_health", new Instant(MobEffectCategory.BENEFICIAL, 16262179, 4.0f));
	public static final MobEffect f_19603_ = register("jump_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 16646020));
	public static final MobEffect f_19604_ = register("nausea", new MobEffect(MobEffectCategory.HARMFUL, 5578058));
	public static final MobEffect f_19605_ = register("regeneration", new Periodic(MobEffectCategory.BENEFICIAL, 13458603, 50, 1.0f));
	public static final MobEffect REGENERATION = f_19605_;
	public static final MobEffect f_19606_ = register("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 9520880));
	public static final MobEffect f_19607_ = register("fire_resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 16750848));
	public static final MobEffect f_19608_ = register("water_breathing", new MobEffect(MobEffectCategory.BENEFICIAL, 10017472));
	public static final MobEffect WATER_BREATHING = f_19608_;
	public static final MobEffect f_19610_ = register("blindness", new MobEffect(MobEffectCategory.HARMFUL, 2039587));
	public static final MobEffect f_19611_ = register("night_vision", new MobEffect(MobEffectCategory.BENEFICIAL, 12779366));
	public static final MobEffect f_19612_ = register("hunger", new MobEffect(MobEffectCategory.HARMFUL, 5797459));
	public static final MobEffect f_19613_ = register("weakness", new MobEffect(MobEffectCategory.HARMFUL, 4738376));
	public static final MobEffect f_19614_ = register("poison", new Periodic(MobEffectCategory.HARMFUL, 8889187, 25, -1.0f));
	public static final MobEffect f_19616_ = register("health_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 16284963));
	public static final MobEffect f_19617_ = register("absorption", new MobEffect(MobEffectCategory.BENEFICIAL, 2445989));
	public static final MobEffect f_19618_ = register("saturation", new MobEffect(MobEffectCategory.BENEFICIAL, 16262179));
	public static final MobEffect f_19619_ = register("glowing", new MobEffect(MobEffectCategory.NEUTRAL, 9740385));
	public static final MobEffect GLOWING = f_19619_;
	public static final MobEffect f_19621_ = register("luck", new MobEffect(MobEffectCategory.BENEFICIAL, 3381504));
	public static final MobEffect f_19590_ = register("unluck", new MobEffect(MobEffectCategory.HARMFUL, 12624973));

	private static MobEffect register(String name, MobEffect effect) {
		BuiltInRegistries.typed("mob_effect").register(new ResourceLocation(name), effect);
		return effect;
	}

	/** Heals or hurts once, when applied. */
	private static class Instant extends MobEffect {
		private final float amount;

		Instant(MobEffectCategory category, int color, float amount) {
			super(category, color);
			this.amount = amount;
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return duration >= 1;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			float v = amount * (1 << amplifier);
			if (v > 0)
				entity.m_5634_(v);
			else
				entity.m_6469_(entity.m_269291_().m_269425_(), -v);
		}
	}

	/** Heals or hurts by one point every interval ticks (shorter at higher levels); poison stops at 1 health. */
	private static class Periodic extends MobEffect {
		private final int interval;
		private final float amount;

		Periodic(MobEffectCategory category, int color, int interval, float amount) {
			super(category, color);
			this.interval = interval;
			this.amount = amount;
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int i = interval >> amplifier;
			return i <= 0 || duration % i == 0;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			// Regeneration heals here without checking health; Minecraft's heals only while health
			// is below the maximum.
			if (amount > 0)
				entity.m_5634_(amount);
			else if (this != f_19614_ || entity.m_21223_() > 1.0f)
				entity.m_6469_(entity.m_269291_().m_269425_(), -amount);
		}
	}
}
