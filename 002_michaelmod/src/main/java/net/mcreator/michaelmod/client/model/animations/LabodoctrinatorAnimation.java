/*
 * Defines five static, final animation definitions, each built once when the class loads by a
 * single builder chain. The chain starts with a static builder call given a float, may call
 * m_232274_, adds one m_232279_ call per part-name string with an AnimationChannel of timed
 * Keyframes, and ends with m_232282_. Each channel pairs a target constant with vectors from one
 * KeyframeAnimations factory: f_232250_ channels use m_253126_ and f_232251_ channels use
 * m_253186_. The class holds no other state and has no methods, so callers only read the fields.
 */
package net.mcreator.michaelmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no constructor logic and no methods, and every value is fixed at class load, so changing a
 * motion means editing the literals below.
 */
public class LabodoctrinatorAnimation {

	/**
	 * The head and ears channels carry identical keyframes, so the two parts move together. The
	 * middle component goes from 0 at 0F to -0.1 at 0.0833F and back to 0 at 0.1667F. That last
	 * time equals the builder float, so the cycle ends on the values it started with. Editing only
	 * one of the two channels would let the parts differ mid-cycle.
	 */
	public static final AnimationDefinition idle_head = AnimationDefinition.Builder.m_232275_(0.1667F).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("ears", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();

	/**
	 * The arms mirror each other on the third component: right_arm reaches -1 and left_arm +1 at
	 * 0.5F, and both return to 0 at 1F. The builder float is 1.0417F, so the last keyframe sits
	 * about 0.0417F before that value and no keyframe covers the final stretch.
	 */
	public static final AnimationDefinition idle_body = AnimationDefinition.Builder.m_232275_(1.0417F).m_232274_()
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();

	/**
	 * Each limb swings between +60 and -60 on the first component, with keyframes at 0F, 0.25F and
	 * 0.5F; the last time matches the builder float. Signs pair diagonally: right_leg and left_arm
	 * start at +60, while right_arm and left_leg start at -60. The arm and leg on each side
	 * therefore hold opposite values at every keyframe, and flipping a single sign breaks that
	 * pairing.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();

	/**
	 * Unlike the other definitions, this chain has no m_232274_ call after the builder call. Both
	 * arm channels share twelve keyframe times across the 2F length. Their first component
	 * alternates between -212.5 and -150 from 0.25F to 1.5833F, holds -150 from 1.0833F to 1.25F,
	 * passes 2.5 at 1.8333F and returns to 0 at 2F. The third component is -17.5 on right_arm and
	 * +17.5 on left_arm until 1.8333F, so the arms mirror each other while their first components
	 * match.
	 */
	public static final AnimationDefinition curse = AnimationDefinition.Builder.m_232275_(2F)
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-212.5F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-150.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-212.5F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-150.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-212.5F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-150.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-150.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-212.5F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-150.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.8333F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-212.5F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-150.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-212.5F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-150.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-212.5F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-150.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-150.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-212.5F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-150.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.8333F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();

	/**
	 * The builder float here is 0F, and every channel has a single keyframe at 0F with f_232229_,
	 * so the definition is a fixed set of values rather than a change over time. The legs share
	 * -79.5542 on the first component, and their second and third components are negated between
	 * right_leg (11.7351, 4.3361) and left_leg. Both arms take -50. The bone channel is the only
	 * f_232250_ channel here, and it sets its middle component to -6.
	 */
	public static final AnimationDefinition ride = AnimationDefinition.Builder.m_232275_(0F).m_232274_()
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-79.5542F, 11.7351F, 4.3361F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-79.5542F, -11.7351F, -4.3361F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();

}
