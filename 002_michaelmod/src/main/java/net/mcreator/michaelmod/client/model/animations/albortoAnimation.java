/*
 * Builds a fixed set of keyframed poses for one model as static AnimationDefinition constants,
 * each made by one builder chain that starts with AnimationDefinition.Builder.m_232275_, adds one
 * AnimationChannel per m_232279_ call, and ends with m_232282_. The constants share no state; they
 * are linked only by repeated numbers, since the transitions and both dances start or finish on
 * exactly the values that idle or walk holds at time 0. Parts are named by plain strings, and the
 * same seven names recur throughout, so renaming a part means changing every occurrence. Every
 * f_232251_ channel is filled with m_253186_ vectors and every f_232250_ channel with m_253126_
 * vectors.
 */
package net.mcreator.michaelmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has only static fields and no methods. Java builds all eight definitions in
 * declaration order when the class is first initialized, and each field then keeps that one
 * object. A Keyframe takes its time first, and inside every channel below those times ascend.
 * Shared poses are written out as literals in each definition rather than referenced, so editing a
 * pose in one place does not carry over. For example, changing idle's time-0 head rotation without
 * also changing walking_to_idle, idle_to_walking and dance leaves those definitions starting or
 * ending on the old numbers.
 */
public class albortoAnimation {
	/**
	 * The chain passes 2.88F to m_232275_ and includes m_232274_, as walk and ride do and the
	 * other five definitions do not. In every channel with more than one key, the key at 2.88
	 * repeats the key at 0. For example, head rotation goes from (10.3139, -15.9335, -10.4743) at
	 * 0 to (10.1015, -11.0125, -9.5635) at 1.68 and back again. left_leg's single channel and both
	 * right_leg channels have only one key, so they hold one value. right_arm position is (0, -2,
	 * 0) at all three keys, so it never varies either.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.88F).m_232274_()
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(10.3139F, -15.9335F, -10.4743F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.68F, KeyframeAnimations.m_253186_(10.1015F, -11.0125F, -9.5635F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.88F, KeyframeAnimations.m_253186_(10.3139F, -15.9335F, -10.4743F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(-1F, -0.8F, -1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.76F, KeyframeAnimations.m_253126_(-1F, -1.3F, -1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.88F, KeyframeAnimations.m_253126_(-1F, -0.8F, -1F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.56F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.88F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.56F, KeyframeAnimations.m_253126_(0F, -2F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.88F, KeyframeAnimations.m_253126_(0F, -1F, -3F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.56F, KeyframeAnimations.m_253186_(-15F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.88F, KeyframeAnimations.m_253186_(-20F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.56F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.88F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, 10F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.68F, KeyframeAnimations.m_253186_(-15F, 0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.88F, KeyframeAnimations.m_253186_(-20F, 0F, 10F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.68F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.88F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, -37.5F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 25F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(1F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * The chain passes 1.44F to m_232275_ and includes m_232274_, and every channel's key at 1.44
	 * repeats its key at 0. Head and both arms peak twice per cycle: head rotation reaches (-5, 0,
	 * 0) at 0.36 and 1.08 and is zero at 0, 0.72 and 1.44. The legs run in opposite phase:
	 * left_leg rotation is -10 at 0.36 and +10 at 1.08, while right_leg rotation is +10 at 0.36
	 * and -10 at 0.96. The third value of body2 rotation flips sign, from -2.4786 at 0.36 to 2.5
	 * at 1.04. Leg position reaches y = 4 at 0 and 1.44 for left_leg and at 0.72 for right_leg.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.44F).m_232274_()
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.72F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.08F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.44F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.36F, KeyframeAnimations.m_253126_(0F, -1F, 0.3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.72F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.08F, KeyframeAnimations.m_253126_(0F, -1F, 0.3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.44F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(7.4929F, 0.3262F, -2.4786F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.72F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.04F, KeyframeAnimations.m_253186_(7.5F, 0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.44F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.36F, KeyframeAnimations.m_253126_(-0.6F, -0.1F, -2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.72F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.04F, KeyframeAnimations.m_253126_(0F, 0F, -1.9F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.44F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(-7.4718F, -0.6518F, -4.9574F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.72F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.08F, KeyframeAnimations.m_253186_(-7.4718F, -0.6518F, -4.9574F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.44F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.72F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.44F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(-7.4366F, 0.9762F, 7.4366F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.72F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.08F, KeyframeAnimations.m_253186_(-7.4366F, 0.9762F, 7.4366F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.44F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.72F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.44F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.72F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.08F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.44F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 4F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.36F, KeyframeAnimations.m_253126_(0F, 3F, -1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.48F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.72F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.08F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.44F, KeyframeAnimations.m_253126_(0F, 4F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.72F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.96F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.44F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.36F, KeyframeAnimations.m_253126_(0F, -0.02F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.72F, KeyframeAnimations.m_253126_(0F, 4F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.96F, KeyframeAnimations.m_253126_(0F, 3F, -1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.08F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.44F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * The chain passes 4.2F to m_232275_ and omits m_232274_. The last key is at 4.12, so the
	 * final 0.08 has no keys. Each channel that idle also has starts at 0 and ends at 4.12 on
	 * idle's time-0 value. body2 rotation first alternates between second values near 28 and 26
	 * (0.52 to 1.64), then between values near -30.6 and -28.8 (2.16 to 3.28). Between and after
	 * those stretches it passes through (-0.1933, 2.8291, -1.5967) at 1.88 and 3.64. The arms move
	 * in opposite phase: at 0.52 the left arm's first value is -125.2316 while the right arm's is
	 * -39.9539, and at 0.96 they are -42.7316 and -112.4539.
	 */
	public static final AnimationDefinition dance = AnimationDefinition.Builder.m_232275_(4.2F)
		.m_232279_("alborto", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.76F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.64F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("alborto", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.36F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.52F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.76F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.92F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.16F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.64F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(13.7223F, 28.1202F, -2.7382F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.96F, KeyframeAnimations.m_253186_(17.4271F, 26.1028F, 5.3792F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.32F, KeyframeAnimations.m_253186_(13.7223F, 28.1202F, -2.7382F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.64F, KeyframeAnimations.m_253186_(17.4271F, 26.1028F, 5.3792F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.88F, KeyframeAnimations.m_253186_(-0.1933F, 2.8291F, -1.5967F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.16F, KeyframeAnimations.m_253186_(19.8029F, -30.6491F, -15.0819F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.52F, KeyframeAnimations.m_253186_(16.5104F, -28.821F, -8.3808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.92F, KeyframeAnimations.m_253186_(19.8029F, -30.6491F, -15.0819F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.28F, KeyframeAnimations.m_253186_(16.5104F, -28.821F, -8.3808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.64F, KeyframeAnimations.m_253186_(-0.1933F, 2.8291F, -1.5967F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.52F, KeyframeAnimations.m_253126_(-1F, 0F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.96F, KeyframeAnimations.m_253126_(-1F, -1F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.32F, KeyframeAnimations.m_253126_(-1F, 0F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.64F, KeyframeAnimations.m_253126_(-1F, -1F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.88F, KeyframeAnimations.m_253126_(-1F, -1F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.64F, KeyframeAnimations.m_253126_(-1F, -1F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12F, KeyframeAnimations.m_253126_(0F, -1F, -3F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(-125.2316F, -6.1378F, 4.3184F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.96F, KeyframeAnimations.m_253186_(-42.7316F, -6.1378F, 4.3184F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.32F, KeyframeAnimations.m_253186_(-125.2316F, -6.1378F, 4.3184F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.64F, KeyframeAnimations.m_253186_(-42.7316F, -6.1378F, 4.3184F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.88F, KeyframeAnimations.m_253186_(-8.3102F, -8.5683F, -10.608F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.16F, KeyframeAnimations.m_253186_(-113.3102F, -8.5683F, -10.608F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.52F, KeyframeAnimations.m_253186_(-49.7574F, -5.7385F, -4.8371F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.92F, KeyframeAnimations.m_253186_(-113.3102F, -8.5683F, -10.608F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.28F, KeyframeAnimations.m_253186_(-49.7574F, -5.7385F, -4.8371F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.64F, KeyframeAnimations.m_253186_(-8.3102F, -8.5683F, -10.608F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12F, KeyframeAnimations.m_253186_(-20F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, 10F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(-39.9539F, 1.0809F, 4.8821F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.96F, KeyframeAnimations.m_253186_(-112.4539F, 1.0809F, 4.8821F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.32F, KeyframeAnimations.m_253186_(-39.9539F, 1.0809F, 4.8821F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.64F, KeyframeAnimations.m_253186_(-112.4539F, 1.0809F, 4.8821F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.88F, KeyframeAnimations.m_253186_(0.1868F, 1.0656F, 12.3834F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.16F, KeyframeAnimations.m_253186_(-39.4635F, 5.8543F, 18.1679F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.52F, KeyframeAnimations.m_253186_(-115.0606F, 7.8682F, 9.2134F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.92F, KeyframeAnimations.m_253186_(-39.6342F, 4.2623F, 16.2327F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.28F, KeyframeAnimations.m_253186_(-115.0606F, 7.8682F, 9.2134F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.64F, KeyframeAnimations.m_253186_(0.1868F, 1.0656F, 12.3834F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12F, KeyframeAnimations.m_253186_(-20F, 0F, 10F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(10.3139F, -15.9335F, -10.4743F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(0F, -35F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.64F, KeyframeAnimations.m_253186_(0F, -35F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.16F, KeyframeAnimations.m_253186_(-7.5F, 35F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.44F, KeyframeAnimations.m_253186_(0F, 22.5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12F, KeyframeAnimations.m_253186_(10.3139F, -15.9335F, -10.4743F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(-1F, -0.8F, -1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12F, KeyframeAnimations.m_253126_(-1F, -0.8F, -1F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, -37.5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(-7.4929F, -0.3262F, -2.4786F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6F, KeyframeAnimations.m_253186_(-7.4929F, -0.3262F, -2.4786F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.76F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.16F, KeyframeAnimations.m_253186_(-7.4929F, -0.3262F, -2.4786F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.48F, KeyframeAnimations.m_253186_(-7.4929F, -0.3262F, -2.4786F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.64F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12F, KeyframeAnimations.m_253186_(-7.5F, -37.5F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(1.76F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.64F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 25F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(-7.4929F, 0.3262F, 2.4786F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6F, KeyframeAnimations.m_253186_(-7.4929F, 0.3262F, 2.4786F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.76F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.16F, KeyframeAnimations.m_253186_(-7.4929F, 0.3262F, 2.4786F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.48F, KeyframeAnimations.m_253186_(-7.4929F, 0.3262F, 2.4786F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.64F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12F, KeyframeAnimations.m_253186_(0F, 25F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(1F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.76F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.64F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12F, KeyframeAnimations.m_253126_(1F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * This definition has the same 4.2F length as dance and the same keys from 0.52 through 3.64,
	 * including identical alborto channels. The difference is at the ends: each key at 0 or 4.12
	 * holds zero instead of idle's pose. Zero is the value walk has at time 0 in every one of
	 * these channels. For example, head rotation runs from (0, 0, 0) to (0, -35, 0) at 0.52,
	 * whereas dance starts it at (10.3139, -15.9335, -10.4743). Those end keys use f_232230_ while
	 * the inner keys keep f_232229_. In dance, by contrast, every key uses f_232229_.
	 */
	public static final AnimationDefinition dance_while_walking = AnimationDefinition.Builder.m_232275_(4.2F)
		.m_232279_("alborto", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.76F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.64F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("alborto", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.36F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.52F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.76F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.92F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.16F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.64F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(13.7223F, 28.1202F, -2.7382F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.96F, KeyframeAnimations.m_253186_(17.4271F, 26.1028F, 5.3792F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.32F, KeyframeAnimations.m_253186_(13.7223F, 28.1202F, -2.7382F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.64F, KeyframeAnimations.m_253186_(17.4271F, 26.1028F, 5.3792F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.88F, KeyframeAnimations.m_253186_(-0.1933F, 2.8291F, -1.5967F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.16F, KeyframeAnimations.m_253186_(19.8029F, -30.6491F, -15.0819F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.52F, KeyframeAnimations.m_253186_(16.5104F, -28.821F, -8.3808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.92F, KeyframeAnimations.m_253186_(19.8029F, -30.6491F, -15.0819F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.28F, KeyframeAnimations.m_253186_(16.5104F, -28.821F, -8.3808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.64F, KeyframeAnimations.m_253186_(-0.1933F, 2.8291F, -1.5967F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253126_(-1F, 0F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.96F, KeyframeAnimations.m_253126_(-1F, -1F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.32F, KeyframeAnimations.m_253126_(-1F, 0F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.64F, KeyframeAnimations.m_253126_(-1F, -1F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.88F, KeyframeAnimations.m_253126_(-1F, -1F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.64F, KeyframeAnimations.m_253126_(-1F, -1F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(-125.2316F, -6.1378F, 4.3184F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.96F, KeyframeAnimations.m_253186_(-42.7316F, -6.1378F, 4.3184F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.32F, KeyframeAnimations.m_253186_(-125.2316F, -6.1378F, 4.3184F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.64F, KeyframeAnimations.m_253186_(-42.7316F, -6.1378F, 4.3184F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.88F, KeyframeAnimations.m_253186_(-8.3102F, -8.5683F, -10.608F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.16F, KeyframeAnimations.m_253186_(-113.3102F, -8.5683F, -10.608F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.52F, KeyframeAnimations.m_253186_(-49.7574F, -5.7385F, -4.8371F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.92F, KeyframeAnimations.m_253186_(-113.3102F, -8.5683F, -10.608F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.28F, KeyframeAnimations.m_253186_(-49.7574F, -5.7385F, -4.8371F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.64F, KeyframeAnimations.m_253186_(-8.3102F, -8.5683F, -10.608F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.12F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(-39.9539F, 1.0809F, 4.8821F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.96F, KeyframeAnimations.m_253186_(-112.4539F, 1.0809F, 4.8821F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.32F, KeyframeAnimations.m_253186_(-39.9539F, 1.0809F, 4.8821F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.64F, KeyframeAnimations.m_253186_(-112.4539F, 1.0809F, 4.8821F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.88F, KeyframeAnimations.m_253186_(0.1868F, 1.0656F, 12.3834F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.16F, KeyframeAnimations.m_253186_(-39.4635F, 5.8543F, 18.1679F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.52F, KeyframeAnimations.m_253186_(-115.0606F, 7.8682F, 9.2134F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.92F, KeyframeAnimations.m_253186_(-39.6342F, 4.2623F, 16.2327F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.28F, KeyframeAnimations.m_253186_(-115.0606F, 7.8682F, 9.2134F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.64F, KeyframeAnimations.m_253186_(0.1868F, 1.0656F, 12.3834F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.12F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(0F, -35F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.64F, KeyframeAnimations.m_253186_(0F, -35F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.16F, KeyframeAnimations.m_253186_(-7.5F, 35F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.44F, KeyframeAnimations.m_253186_(0F, 22.5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.12F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(-7.4929F, -0.3262F, -2.4786F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6F, KeyframeAnimations.m_253186_(-7.4929F, -0.3262F, -2.4786F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.76F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.16F, KeyframeAnimations.m_253186_(-7.4929F, -0.3262F, -2.4786F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.48F, KeyframeAnimations.m_253186_(-7.4929F, -0.3262F, -2.4786F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.64F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(1.76F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.64F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(-7.4929F, 0.3262F, 2.4786F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6F, KeyframeAnimations.m_253186_(-7.4929F, 0.3262F, 2.4786F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.76F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.16F, KeyframeAnimations.m_253186_(-7.4929F, 0.3262F, 2.4786F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.48F, KeyframeAnimations.m_253186_(-7.4929F, 0.3262F, 2.4786F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.64F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.76F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.64F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * The chain passes 0F to m_232275_, includes m_232274_, and gives every channel one key at 0,
	 * so each value stays the same throughout. alborto gets only an f_232250_ channel, set to y =
	 * -32. head and body2 get no channel at all. The two sides mirror each other: the arms are
	 * (-60, 0, -16) and (-60, 0, 16), and the legs are (-70, -16, -4) and (-70, 16, 4). In each
	 * pair the second and third values are negated, so keeping the pose symmetric means editing
	 * both sides together.
	 */
	public static final AnimationDefinition ride = AnimationDefinition.Builder.m_232275_(0F).m_232274_()
		.m_232279_("alborto", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -32F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-60F, 0F, -16F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-60F, 0F, 16F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-70F, -16F, -4F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-70F, 16F, 4F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * The chain passes 0.24F to m_232275_ with no m_232274_. Each of the eleven channels has
	 * exactly two keys, at 0 and 0.24, and both use f_232230_. Each channel starts on idle's
	 * time-0 value and ends on zero, which is what walk holds at time 0 in that same channel. For
	 * example, left_leg rotation runs from (-7.5, -37.5, 0) to zero, and right_leg position runs
	 * from (1, 0, 0) to zero. left_arm position is zero at both keys, so that channel does not
	 * move. There is no alborto channel.
	 */
	public static final AnimationDefinition idle_to_walking = AnimationDefinition.Builder.m_232275_(0.24F)
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(10.3139F, -15.9335F, -10.4743F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.24F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(-1F, -0.8F, -1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.24F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, -3F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.24F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, 10F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.24F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, -37.5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.24F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 25F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.24F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(1F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * This definition mirrors idle_to_walking: the same eleven channels with the two keys swapped,
	 * and a length of 0.28F instead of 0.24F. It starts every channel at zero and ends on idle's
	 * time-0 value. For example, right_arm goes from zero to rotation (-20, 0, 10) and position
	 * (0, -2, 0). Because those targets are copied literals, a change to idle's first keys needs a
	 * matching change here at 0.28. It also needs matching changes in idle_to_walking at 0 and in
	 * dance at both 0 and 4.12.
	 */
	public static final AnimationDefinition walking_to_idle = AnimationDefinition.Builder.m_232275_(0.28F)
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(10.3139F, -15.9335F, -10.4743F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253126_(-1F, -0.8F, -1F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253126_(0F, -1F, -3F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(-20F, 0F, -7.5F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(-20F, 0F, 10F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(-7.5F, -37.5F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(0F, 25F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253126_(1F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * The chain passes 0.625F to m_232275_ with no m_232274_, and every key uses f_232230_. Only
	 * body2 and the two arms get channels, and each starts and ends at zero. The arms mirror each
	 * other: right_arm keeps left_arm's first value and negates the other two. For example, at
	 * 0.0833 the left arm is (-82.7668, -20.1457, 3.077) and the right arm is (-82.7668, 20.1457,
	 * -3.077). The first value then moves to -118.1488 at 0.2083 and to 12.6587 at 0.375. The key
	 * times equal 2/24, 4/24, 5/24, 9/24 and 15/24, rounded to four places.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.625F)
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0.3F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-82.7668F, -20.1457F, 3.077F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-118.1488F, -7.7392F, 4.6529F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(12.6587F, 7.0453F, 2.5782F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-82.7668F, 20.1457F, -3.077F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-118.1488F, 7.7392F, -4.6529F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(12.6587F, -7.0453F, -2.5782F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
