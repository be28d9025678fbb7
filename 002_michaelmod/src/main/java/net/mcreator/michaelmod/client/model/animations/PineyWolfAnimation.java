/*
 * Defines four static animation clips for a model with parts named right_leg, left_leg, body,
 * left_arm, right_arm, head and tail. Each clip is built once, at class load, and the chain's last
 * call yields the AnimationDefinition stored in the field. "ride" holds one pose at time 0,
 * "attack" swings both arms out and back, "walk" swings the legs in opposite directions while the
 * tail sways, and "idle" sways only the tail. Paired left and right parts get mirrored or
 * opposite-phase values. The clips share no state, and callers pick one by its field.
 */
package net.mcreator.michaelmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * There are no instances or methods; the class only groups the four shared clip constants.
 */
public class PineyWolfAnimation {
    /**
     * The builder gets 0f and each channel has a single keyframe at time 0, so this clip is a held
     * pose, not motion. right_leg and left_leg each get two channels with different targets. One
     * carries the mirrored vectors (-75, 16, 8) and (-75, -16, -8); the other carries (0, -5, 0).
     * All seven listed parts get that same (0, -5, 0) vector on the same target, so the whole
     * model shifts together. Changing the vector on one part alone would set that part apart from
     * the rest.
     */
    public final static AnimationDefinition ride = AnimationDefinition.Builder.m_232275_(0f).m_232274_()
        .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-75f, 16f, 8f), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-75f, -16f, -8f), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_)))
        .m_232282_();

    /**
     * The clip lasts 0.4167, which matches its last keyframe. Unlike the other three clips, its
     * builder is not followed by the no-argument call. Left_arm goes from zero to (54, -12, -16)
     * and right_arm to (54, 12, 16) by 0.0833. Both hold until 0.2083, then return to zero at
     * 0.4167, so the clip starts and ends at the rest pose. Its keyframes use the interpolation
     * constant the tails use, not the one used by the legs in ride and walk.
     */
    public final static AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.4167f)
        .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833f, KeyframeAnimations.m_253186_(54f, -12f, -16f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2083f, KeyframeAnimations.m_253186_(54f, -12f, -16f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833f, KeyframeAnimations.m_253186_(54f, 12f, 16f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2083f, KeyframeAnimations.m_253186_(54f, 12f, 16f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
        .m_232282_();

    /**
     * Over 0.6667 the legs move in opposite phase. right_leg reaches -55 at 0.1667 while left_leg
     * reaches 55, the signs swap at 0.5, and both pass zero at 0, 0.3333 and 0.6667, so the cycle
     * closes on itself. The tail keys sit a little later, at 0.2083 and 0.5417. There the tail
     * swings to -17.5 and then 17.5 in its middle component, with a small first component of 2,
     * and it returns to zero at the same 0.3333 and 0.6667 as the legs.
     */
    public final static AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.6667f).m_232274_()
        .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-55f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(55f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667f, KeyframeAnimations.m_253186_(55f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-55f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2083f, KeyframeAnimations.m_253186_(2f, -17.5f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5417f, KeyframeAnimations.m_253186_(2f, 17.5f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
        .m_232282_();

    /**
     * Only the tail moves. Its middle component is zero at 0, 0.8333 and 1.6667, and it reaches
     * -7.5 at 0.4167 and 7.5 at 1.25, the quarter and three-quarter points of the 1.6667 length.
     * So each quarter of the clip moves the tail between zero and one extreme, and the last key
     * equals the first.
     */
    public final static AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.6667f).m_232274_()
        .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
        .m_232282_();
}
