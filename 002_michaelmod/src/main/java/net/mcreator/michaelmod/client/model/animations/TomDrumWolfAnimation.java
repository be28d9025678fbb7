/*
 * Builds six fixed keyframe animations as public static constants. Each is built by one builder
 * chain: it starts from a float, adds one channel per chained call and ends with a no-argument
 * call that yields the definition. A channel pairs a part name with a target and keyframes. The
 * value helper always matches the target: m_253186_ goes with f_232251_, m_253126_ with f_232250_
 * and m_253004_ with f_232252_. The constants share no state. Some part names get two or three
 * channels with different targets, such as tail, head, jaw, og5 and og6.
 */
package net.mcreator.michaelmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has only static final fields, set in declaration order when the class initialises, so an
 * exception thrown by any builder call would leave the whole class unusable. In every channel the
 * keyframes are listed in ascending time, and every single-key channel has its key at time 0. Keep
 * both patterns when adding keys so all channels stay consistent.
 */
public class TomDrumWolfAnimation {

    /**
     * Length 4.25, followed by the no-argument m_232274_ call, which ride and walk also make but
     * attack, hurt and death do not. The left arm repeats the right arm's four keys 2.2084 later
     * (0.7083→2.9167, 1→3.2083, 1.125→3.3333, 1.25→3.4583). Tom_drum's middle component dips to
     * 0.9 at 1.125 and at 3.3333, exactly on each arm's 5 key, so moving an arm key means moving
     * the matching drum key too. No channel has a key after 3.75, which leaves 0.5 before the end.
     * Organs and both eyelids are pinned to a zero vector.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4.25F).m_232274_()
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.2917f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(2.9167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.2083f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.3333f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.4583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tom_drum", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(1.0833f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.125f, KeyframeAnimations.m_253004_(1f, 0.9f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.2917f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.3333f, KeyframeAnimations.m_253004_(1f, 0.9f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.4583f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("organs", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_eyelid", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_eyelid", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * Repeats idle's head, arm, tom_drum, organs and eyelid channels key for key. The length is
     * 3.75 rather than 4.25, so the head's last key at 3.75 falls on the end instead of 0.5 before
     * it. An edit to any shared channel has to be made in both constants to keep them matching. It
     * adds fixed leg poses whose second and third components are sign-mirrored, (-64,20,10)
     * against (-64,-20,-10). It also adds two single-key tail channels under one name, one per
     * target.
     */
    public static final AnimationDefinition ride = AnimationDefinition.Builder.m_232275_(3.75F).m_232274_()
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.2917f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(2.9167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.2083f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.3333f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.4583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-64f, 20f, 10f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-64f, -20f, -10f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tom_drum", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(1.0833f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.125f, KeyframeAnimations.m_253004_(1f, 0.9f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.2917f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.3333f, KeyframeAnimations.m_253004_(1f, 0.9f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.4583f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.5f, 0.75f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("organs", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_eyelid", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_eyelid", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * Length 0.5833 equals the last leg and tail key, so those channels end on the zero value they
     * start from. The right leg reaches -45 at 0.1667 and 45 at 0.4583, and the left leg takes the
     * opposite sign at the same times. The tail's second component follows the same times (-15,
     * then 15). Both arms are identical, peaking at 2.5 at 0.0833 and 0.375, and tom_drum's offset
     * drops to -0.25 on those same two times. Arms and drum end at 0.5, resting for 0.0833 before
     * the end. When retiming, move legs with tail and arms with drum.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.5833F).m_232274_()
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tom_drum", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0f, -0.25f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, -0.25f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("organs", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_eyelid", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_eyelid", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * Length 1.0833, but the latest key is the head's return at 0.3333. From there until the end
     * (0.75), every channel sits on its last key: a zero vector for the rotation-style and offset
     * channels and (1,1,1) for tom_drum. The right arm's second component goes to 32.5 and then
     * 77.5. The left arm goes to -17.5 and then (20.5,-22,-1.9). Both arms share the offset
     * (0,0,1) at 0.0417 and return by 0.25. Tom_drum's 0.9 dip at 0.0833 falls between the arm
     * keys at 0.0417 and 0.125.
     */
    public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.0833F)
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(-5f, -12.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0417f, KeyframeAnimations.m_253186_(0f, 32.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 77.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0417f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0417f, KeyframeAnimations.m_253186_(0f, -17.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(20.5f, -22f, -1.9f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0417f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tom_drum", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253004_(1f, 0.9f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("organs", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_eyelid", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_eyelid", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * Length 0.4167. Every multi-key channel here peaks at 0.125 and is back at zero by 0.2917,
     * which leaves 0.125 at rest before the end. Body alone has an extra key at 0.2083, swinging
     * its third component to -12.5 between the peak pose and rest. The leg peaks mirror the first
     * and third components but share the second: right (-54,14,10) and left (54,14,-10). At the
     * same peak, tom_drum's offset rises 1 in its middle component while the tail's offset drops
     * 1.75.
     */
    public static final AnimationDefinition hurt = AnimationDefinition.Builder.m_232275_(0.4167F)
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(-54f, 14f, 10f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(54f, 14f, -10f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(-7f, 0.5f, 2f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(-81f, -40f, 41f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(64f, 16f, 7f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253126_(-0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tom_drum", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(25f, -5f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, -1.75f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("organs", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_eyelid", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_eyelid", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * Length 11.0. Apart from the growing og5 and og6 channels, the latest key is the jaw's at
     * 1.0. og5 and og6 each have a fixed offset plus a channel held at zero until 0.7083 that then
     * moves over 7.75 to its key at 8.4583: (6,0.425,6) for og5 and (4,0.425,4) for og6. Nothing
     * is keyed between 8.4583 and 11.0. Between 0.2917 and 0.375 the eyelids go from 0 to 1 while
     * the eyes go from 1 to 0. This is the only constant with non-zero eyelid values or eye
     * channels, and it has no organs channel. The right arm's 0.7083 key repeats its 0.5 value.
     */
    public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(11.0F)
            .m_232279_("og1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("og2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("og3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("og5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(-15f, -5f, 20f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("og5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7083f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(8.4583f, KeyframeAnimations.m_253004_(6f, 0.425f, 6f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("og6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(-10.5f, -5f, 36f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("og6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7083f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(8.4583f, KeyframeAnimations.m_253004_(4f, 0.425f, 4f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("og7", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 0f, 30f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-14.5108f, 3.8410f, -55.4892f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 0f, -70f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5417f, KeyframeAnimations.m_253186_(92.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667f, KeyframeAnimations.m_253186_(77.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7917f, KeyframeAnimations.m_253186_(90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 3.5f, -0.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, 7f, -7f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 11f, -7f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, 13f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253126_(0f, 13.25f, -0.25f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 13.5f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1.1f, 0.9f, 1.1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-114.8987f, 62.23f, -117.6804f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625f, KeyframeAnimations.m_253186_(-84.656f, 64.8833f, -84.1017f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-114.8987f, 62.23f, -117.6804f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5417f, KeyframeAnimations.m_253186_(12.6256f, 78.7103f, -19.8365f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.76f, 4f, -3f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5417f, KeyframeAnimations.m_253126_(4f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667f, KeyframeAnimations.m_253126_(4f, 0f, 2f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(4f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("main", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-90f, 17.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("main", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5417f, KeyframeAnimations.m_253186_(100f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-2f, -7f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -7f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, -1f, -2f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, -1.5f, -3.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, 0f, -4f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253126_(0f, 0.5f, -4f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, -4.5f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_eyelid", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_eyelid", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
}
