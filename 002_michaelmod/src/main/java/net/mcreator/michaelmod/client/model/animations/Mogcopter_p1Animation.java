/*
 * Holds one animation clip as a static constant. It is built once, when the class loads, and
 * shared by all code that reads it. The clip drives two named model parts, "bone" and "blades",
 * with keyframe times from 0 to 2. Only the middle component of each vector changes. "bone" moves
 * its middle value up and down, while "blades" steps through ever more negative angles that
 * restart from the same value three times. Each part name must match a part of the model the clip
 * is applied to.
 */
package net.mcreator.michaelmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * There are no instances or methods; the class only gives the constant below a home.
 */
public class Mogcopter_p1Animation {

    /**
     * The builder gets 2f, which equals the last keyframe time of both channels. On "bone" the
     * middle value goes 1, 0, -1, 0, 1 at times 0, 0.5, 1, 1.5 and 2, so the start and end match
     * and a repeat has no jump. On "blades" the keyframes sit 0.0833 apart. Eight angles, from
     * -737.5 down to -1552.5 in steps of 95 to 140, repeat from times 0, 0.6667 and 1.3333. Each
     * cycle ends with a +815 jump back to -737.5, and the final key at 2 adds one more step to
     * -1635.
     */
    public final static AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232279_("bone",
            new AnimationChannel(AnimationChannel.Targets.f_232250_,
                  new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_)
            )
    ).m_232279_("blades",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                  new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -737.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, -855f, 0f), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0f, -962.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, -1085f, 0f), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, -1212.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, -1317.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -1412.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, -1552.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, -737.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -855f, 0f), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, -962.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0f, -1085f, 0f), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -1212.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0f, -1317.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0f, -1412.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, -1552.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0f, -737.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0f, -855f, 0f), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -962.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0f, -1085f, 0f), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0f, -1212.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, -1317.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0f, -1412.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(1.9167f, KeyframeAnimations.m_253186_(0f, -1552.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -1635f, 0f), AnimationChannel.Interpolations.f_232229_)
            )
    ).m_232282_();
}
