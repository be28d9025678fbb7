/*
 * Defines a fixed set of keyframed poses for one segmented model, each built once as a static
 * AnimationDefinition when the class loads and only read after that. Every definition follows the
 * same chain: m_232275_ opens a builder with a float, some chains then call m_232274_, each
 * m_232279_ attaches one AnimationChannel to a bone named by string, and m_232282_ finishes it.
 * Throughout, f_232251_ channels hold m_253186_ vectors, f_232250_ channels hold m_253126_
 * vectors, and the one f_232252_ channel holds an m_253004_ vector. Several definitions are meant
 * to follow one another: the last keyframe values of one equal the first keyframe values of
 * another, so matching numbers must be edited together.
 */
package net.mcreator.michaelmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no methods and no instance state; it only groups the static definitions, which
 * callers read by field name. The bone strings must match the part names of whatever model these
 * are applied to, and nothing here checks them. The right-hand segments are named rightarm,
 * rightarm_3, rightarm_4 and rightarm_5, while the left-hand ones are leftarm2, leftarm_0,
 * leftarm_1 and leftarm_2, so the sides do not share suffixes. When mirroring an edit, pair the
 * bones by their place in each group, for example rightarm with leftarm2 and rightarm_3 with
 * leftarm_0, not by matching numbers.
 */
public class MechaelAnimation {
    /**
     * Calls m_232274_ and ends every channel on the same value it starts with, so the pose at 1.25
     * equals the pose at 0. The float 1.2917 is larger than the last keyframe time 1.25, leaving a
     * 0.0417 stretch after the final key. The torso offset dips to -0.4 in its second component at
     * 0.6667, while micheal tilts to 3 in its first component at 0.5417, so the head peaks 0.125
     * before the torso. The four right bones all reach +0.5 in the third component at 0.5 and the
     * four left bones reach -0.5 at the same time; changing only one side breaks that mirror.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.2917F)
            .m_232274_()
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, -0.4F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("micheal", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F, KeyframeAnimations.m_253186_(3F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F,0.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F,0.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F,0.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F,0.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("leftarm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F,-0.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_0", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F,-0.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F,-0.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F,-0.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
    /**
     * One cycle spans 0.4167 with the half-way key at 0.2083, and each channel ends where it
     * starts, which suits the m_232274_ call. The legs are exact opposites: rightleg goes 70, -70,
     * 70 while leftleg goes -70, 70, -70, so at every key their first components sum to zero. The
     * arms follow the same-side leg at half its swing, rightarm at +35 when rightleg is at +70,
     * and the lower segments swing by 10. The torso and micheal offsets drop by 0.2 at 0.125 and
     * 0.3333, once per leg swing, while the arm offsets drop by 0.5 earlier, at 0.0833 and 0.2917.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.4167F)
            .m_232274_()
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(70F, 0F, 0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-70F, 0F, 0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.4167F, KeyframeAnimations.m_253186_(70F, 0F, 0F),
                        AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-70F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(70F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-70F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, -0.2F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, -0.2F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("micheal", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, -0.2F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, -0.2F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(35F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-35F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(35F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, -0.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, -0.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(10F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-10F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(10F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(10F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-10F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(10F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(10F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-10F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(10F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-35F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(35F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-35F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, -0.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, -0.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_0", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(10F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-10F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(10F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-10F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(10F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-10F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
    /**
     * Does not call m_232274_, and its keyframes stop before the float 0.5: most channels return
     * to zero at 0.4167, leftarm2's two channels already at 0.3333. Trace of rightarm's rotation:
     * 0 at 0, first component -110 at 0.0833, then (-95.4727, 9.9553, -0.9489) at 0.1667, then
     * back to 0 at 0.4167, so it takes 0.0833 to reach the peak and 0.25 to return. Both rightarm
     * and leftarm2 also shift their third offset component to -2 at 0.0833. The segments mirror
     * each other in the third component: rightarm_3 and rightarm_4 use -10, leftarm_0 and
     * leftarm_1 use +10.
     */
    public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.5F)
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-110F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-95.4727F, 9.9553F, -0.9489F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 0F, -2F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-12.5F, 0F, -10F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-12.5F, 0F, -10F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-12.3159F, 2.1539F,-0.2324F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10.2002F, -3.6879F, -28.3426F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-75.1277F, -22.0161F, -12.1512F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-52.0058F, -4.3769F, 15.0499F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 0F, -2F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_0", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-12.5F, 0F, 10F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-12.5F, 0F, 10F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-12.5F, 0F, 10F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(3.2911F, 2.1095F,23.0013F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
    /**
     * Does not call m_232274_; every channel has two keys starting at zero, and the last key lands
     * no later than 0.25, well inside the float 0.75. The ends are staggered: micheal settles at
     * 0.125, the right-arm group at 0.1667, the left-arm group at 0.2083, and the legs and torso
     * at 0.25. The final values, such as torso offset (0, 1, 0), legs at 37.5 and -37.5 with
     * offset (0, 1.75, 0), rightarm third component 62.5 and leftarm2 -90, equal the time-0 values
     * of falling_idle and falling_stop, so the three must change together.
     */
    public static final AnimationDefinition falling_start = AnimationDefinition.Builder.m_232275_(0.75F)
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 1F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 1.75F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-37.5F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 1.75F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 0F, 62.5F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 0F, -25F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 0F, -20F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 0F, -35F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, -90F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_0", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 40F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 27.5F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 35F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("micheal", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(7.5F, 0F,0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
    /**
     * Calls m_232274_; each moving channel runs 0, 0.25, 0.5 and returns to its start value at
     * 0.5, giving a two-key swing per cycle. Example: rightleg rotates 37.5, 32.5, 37.5 and its
     * offset goes 1.75, 1.5, 1.75, while leftleg mirrors the rotation at -37.5 and -32.5; leftarm2
     * goes -90, -97.5, -90. The torso offset, rightarm_3 and leftarm_0 carry only one key each, so
     * they have no second value to move toward. All time-0 values equal the final keys of
     * falling_start and the first keys of falling_stop, so the pose matches at each hand-over.
     */
    public static final AnimationDefinition falling_idle = AnimationDefinition.Builder.m_232275_(0.5F)
            .m_232274_()
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 1.75F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 1.5F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 1.75F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-37.5F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-37.5F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 1.75F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 1.5F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 1.75F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 1F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("micheal", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 62.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 70F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 62.5F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, -25F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, -20F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, -15F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, -20F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, -35F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, -27.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, -35F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, -90F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, -97.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, -90F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_0", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 40F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 27.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 25F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 27.5F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 35F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 25F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 35F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
    /**
     * Does not call m_232274_ and starts from falling_idle's time-0 values, bringing every channel
     * back to zero. The legs are staggered: leftleg reaches zero at 0.125 and rightleg at 0.2083,
     * 0.0833 later. The torso offset goes (0, 1, 0), then 0 at 0.125, then (0, -1, 0) at 0.2917,
     * then 0 at 0.375, so it passes rest by one unit before settling. The torso rotation peaks at
     * 5 at 0.125 and is then followed by nine zero keys up to 0.625; these and the trailing zero
     * keys on other bones add no motion but keep values pinned until the float 0.625.
     */
    public static final AnimationDefinition falling_stop = AnimationDefinition.Builder.m_232275_(0.625F)
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 1.75F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-37.5F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 1.75F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 1F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, -1F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("micheal", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 62.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, -25F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, -20F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, -35F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, -90F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_0", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 40F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 27.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 35F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
    /**
     * Does not call m_232274_; the float is 0.75 and the latest key sits at 0.625. The torso
     * offset first drops to -1 at 0.0833, rises to +1 at 0.25, and returns to 0 at 0.5417. Each
     * leg first turns against its later direction, rightleg to -12.5 and leftleg to +12.5, before
     * reaching 37.5 and -37.5 at 0.25. The arms are held at zero by a second zero key, until 0.125
     * on the right and 0.1667 on the left, reach the same values as falling_start's final keys at
     * 0.2917 and 0.3333, and return to zero at 0.5833 and 0.625.
     */
    public static final AnimationDefinition jumpunused = AnimationDefinition.Builder.m_232275_(0.75F)
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, -1F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 1F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, -0.25F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 1.75F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-37.5F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, -0.25F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 1.75F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 0F, 62.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 0F, -25F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 0F, -20F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 0F, -35F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 0F, -90F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_0", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 0F, 40F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 0F, 27.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 0F, 35F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
    /**
     * Calls m_232274_ with a float of 0F and has a single channel: rightarm on f_232252_, with one
     * keyframe at time 0 holding m_253004_(0F, 0F, 0F) and interpolation f_232229_. It is the only
     * definition here that uses f_232252_ or m_253004_, so none of the other definitions sets a
     * value on that channel. Because there is only one key at time 0, the definition gives a fixed
     * value for that bone rather than motion over time.
     */
    public static final AnimationDefinition phase2_rightarmscaledown = AnimationDefinition.Builder.m_232275_(0F)
            .m_232274_()
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
    /**
     * Animates only the left-arm group; its keys end at 3.0 while the float passed in is 13.5.
     * Runs of equal values marked f_232229_ hold leftarm2 still: 0.5833 to 1.375, 1.7083 to
     * 2.1667, and 2.5417 to 2.8333. The largest step runs from -128.2193 at 2.25 to 21.5792 at
     * 2.3333, which is 149.7985 in the first component over 0.0833. leftarm_0, leftarm_1 and
     * leftarm_2 share keys up to 1.375. At 1.5 their first components differ (1.1139, -1.3861,
     * -8.8861). Only leftarm_2 follows leftarm2's later holds; the other two go straight to zero
     * at 3.0.
     */
    public static final AnimationDefinition sword = AnimationDefinition.Builder.m_232275_(13.5F) // swing
            .m_232279_("leftarm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(23.9759F, 7.3011F, -15.9477F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(21.4759F, 7.3011F, -15.9477F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.375F, KeyframeAnimations.m_253186_(21.4759F, 7.3011F, -15.9477F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-123.2193F, -1.0578F, -10.4463F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-120.7193F, -1.0578F, -10.4463F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-120.7193F, -1.0578F, -10.4463F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.25F, KeyframeAnimations.m_253186_(-128.2193F, -1.0578F, -10.4463F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.3333F, KeyframeAnimations.m_253186_(21.5792F, 2.6365F, -24.9882F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5417F, KeyframeAnimations.m_253186_(16.5792F, 2.6365F, -24.9882F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.8333F, KeyframeAnimations.m_253186_(16.5792F, 2.6365F, -24.9882F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_0", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(2.4207F, 7.0457F, -8.3928F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(2.7269F, 6.9335F, -5.8766F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.375F, KeyframeAnimations.m_253186_(2.73F, 6.93F, -5.88F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(1.1139F, 6.5144F, 1.6604F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(2.4207F, 7.0457F, -8.3928F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(2.7269F, 6.9335F, -5.8766F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.375F, KeyframeAnimations.m_253186_(2.73F, 6.93F, -5.88F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-1.3861F, 6.5144F, 1.6604F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(2.4207F, 7.0457F, -8.3928F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(2.7269F, 6.9335F, -5.8766F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.375F, KeyframeAnimations.m_253186_(2.73F, 6.93F, -5.88F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-8.8861F, 6.5144F, 1.6604F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-8.8861F, 6.5144F, 1.6604F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.3333F, KeyframeAnimations.m_253186_(18.6139F, 6.5144F, 1.6604F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5417F, KeyframeAnimations.m_253186_(11.1139F, 6.5144F, 1.6604F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.8333F, KeyframeAnimations.m_253186_(11.1139F, 6.5144F, 1.6604F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
    /**
     * Calls m_232274_ over 0.25 with seven keys spaced 0.0417 apart, and every key uses f_232229_.
     * leftarm2, leftarm_0, leftarm_1 and leftarm_2 share the same offset sequence: 0, (0.25, 0,
     * 0), (-0.25, 0, 0), (-0.25, 0.25, -0.25), (-0.25, -0.25, 0.25), (-0.25, 0, 0), 0. Because
     * they match, the group shifts as one piece. Start and end are both zero, so each loop joins
     * cleanly. leftarm_2 also rotates slightly, for example third component 2 then -4. The bare -2
     * in its 0.2083 key is an int literal that Java widens to float.
     */
    public static final AnimationDefinition swordjitteridle = AnimationDefinition.Builder.m_232275_(0.25F)
            .m_232274_()
            .m_232279_("leftarm2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.25F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(-0.25F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(-0.25F, 0.25F, -0.25F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-0.25F, -0.25F, 0.25F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-0.25F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("leftarm_0", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.25F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(-0.25F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(-0.25F, 0.25F, -0.25F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-0.25F, -0.25F, 0.25F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-0.25F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("leftarm_1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.25F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(-0.25F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(-0.25F, 0.25F, -0.25F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-0.25F, -0.25F, 0.25F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-0.25F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("leftarm_2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0F, 0F, 2F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, 0F, -4F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(2F, 0F, -4F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(1.9951F, -0.1395F, -0.0024F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-2, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("leftarm_2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.25F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(-0.25F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(-0.25F, 0.25F, -0.25F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-0.25F, -0.25F, 0.25F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-0.25F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
    /**
     * Calls m_232274_ over 0.0833 with keys at 0, 0.0417 and 0.0833. The torso, rightarm,
     * rightarm_3 and rightarm_4 rotation channels have equal first and last keys, so they only
     * hold a fixed turned pose, such as torso (0, -22.5, 0). All movement comes from the middle
     * keys. The torso and left segments drop 0.06, rightarm's third offset goes -2 to -2.5, and
     * rightarm_3 and rightarm_4 drop 0.25, rightarm_5 0.55. rightarm_5 also turns from second
     * component -17.2137 to -4.7631. micheal and leftarm2 have a single key each. The time-0
     * values must stay equal to drill_to_idle's first keys and idle_to_drill's last keys.
     */
    public static final AnimationDefinition drilling_idle_twitch = AnimationDefinition.Builder.m_232275_(0.0833F)
            .m_232274_()
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_, //Torso Rotation
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, -22.5F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, -22.5F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_, //Torso Twitch
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0F, -0.06F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("micheal", new AnimationChannel(AnimationChannel.Targets.f_232251_, //Head Rotation
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 12.5F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, //Right Arm Rotation
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-72.0252F, 17.2258F, 3.1339F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-72.0252F, 17.2258F, 3.1339F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232250_, //Right Arm Twitch
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, -2F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0F, 0F, -2.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 0F, -2F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_3", new AnimationChannel(AnimationChannel.Targets.f_232251_, //Right Arm 3 Rotation
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-4.7697F, -1.5018F,-9.9375F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-4.7697F, -1.5018F,-9.9375F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_3", new AnimationChannel(AnimationChannel.Targets.f_232250_, //Right Arm 3 Twitch
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0F, -0.25F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_4", new AnimationChannel(AnimationChannel.Targets.f_232251_, //Right Arm 4 Rotation
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.4976F, 0.109F,-0.0024F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-2.4976F, 0.109F,-0.0024F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_4", new AnimationChannel(AnimationChannel.Targets.f_232250_, //Right Arm 4 Twitch
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0F, -0.25F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_5", new AnimationChannel(AnimationChannel.Targets.f_232251_, //Right Arm 5 Rotation
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.2301F, -17.2137F, 1.5612F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-5.0126F, -4.7631F, 0.4268F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-5.2301F, -17.2137F, 1.5612F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_5", new AnimationChannel(AnimationChannel.Targets.f_232250_, //Right Arm 5 Twitch
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0F, -0.55F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm2", new AnimationChannel(AnimationChannel.Targets.f_232250_, //Left Arm Twitch
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, -0.06F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_0", new AnimationChannel(AnimationChannel.Targets.f_232250_, //Left Arm 0 Twitch
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0F, -0.06F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_1", new AnimationChannel(AnimationChannel.Targets.f_232250_, //Left Arm 1 Twitch
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0F, -0.06F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_2", new AnimationChannel(AnimationChannel.Targets.f_232250_, //Left Arm 2 Twitch
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0F, -0.06F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
    /**
     * Calls m_232274_; each channel runs 0, 0.25, 0.5 and returns to its start value, and all
     * channels are f_232251_ rotations on micheal and the right-arm group only, with no torso or
     * left-arm channels. The swings are small: rightarm goes (0, 0, 1), (-2.5, 0, 3.5), (0, 0, 1).
     * rightarm_3 and rightarm_4 move in opposite directions at 0.25, to -1.5 and 3, while
     * rightarm_5 runs -4, 1, -4. Its time-0 values are not the drill-pose values used by
     * drilling_idle_twitch; for example rightarm starts at (0, 0, 1) here rather than (-72.0252,
     * 17.2258, 3.1339).
     */
    public static final AnimationDefinition drilling_idle_sway = AnimationDefinition.Builder.m_232275_(0.5F)
            .m_232274_()
            .m_232279_("micheal", new AnimationChannel(AnimationChannel.Targets.f_232251_, //Head Turn
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(1.0099F , 0.3404F, 0.4497F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, //Right Arm
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 1F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.5F, 0F, 3.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 1F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_3", new AnimationChannel(AnimationChannel.Targets.f_232251_, //Right Arm
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 1F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, -1.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 1F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_4", new AnimationChannel(AnimationChannel.Targets.f_232251_, //Right Arm
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, -2F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 3F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, -2F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_5", new AnimationChannel(AnimationChannel.Targets.f_232251_, //Right Arm
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, -4F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 1F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, -4F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
    /**
     * Does not call m_232274_; every channel has a key at 0 and a key at 0.25, leaving 0.0833
     * before the float 0.3333. Each time-0 value equals drilling_idle_twitch's time-0 value for
     * the same bone and channel, such as torso (0, -22.5, 0), micheal (0, 12.5, 0), rightarm
     * offset (0, 0, -2) and leftarm2 offset (0, -0.06, 0). Every channel reaches zero at 0.25.
     * Channels that are zero at both keys, like the torso offset and the left-segment offsets, add
     * no motion. They keep the bone and channel set equal to the twitch definition.
     */
    public static final AnimationDefinition drill_to_idle = AnimationDefinition.Builder.m_232275_(0.3333F)
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_, //Torso Rotation
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, -22.5F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_, //Torso Twitch
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("micheal", new AnimationChannel(AnimationChannel.Targets.f_232251_, //Head Rotation
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 12.5F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, //Right Arm Rotation
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-72.0252F, 17.2258F, 3.1339F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232250_, //Right Arm Twitch
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, -2F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_3", new AnimationChannel(AnimationChannel.Targets.f_232251_, //Right Arm 3 Rotation
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-4.7697F, -1.5018F,-9.9375F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_3", new AnimationChannel(AnimationChannel.Targets.f_232250_, //Right Arm 3 Twitch
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_4", new AnimationChannel(AnimationChannel.Targets.f_232251_, //Right Arm 4 Rotation
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.4976F, 0.109F,-0.0024F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_4", new AnimationChannel(AnimationChannel.Targets.f_232250_, //Right Arm 4 Twitch
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_5", new AnimationChannel(AnimationChannel.Targets.f_232251_, //Right Arm 5 Rotation
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.2301F, -17.2137F, 1.5612F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_5", new AnimationChannel(AnimationChannel.Targets.f_232250_, //Right Arm 5 Twitch
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm2", new AnimationChannel(AnimationChannel.Targets.f_232250_, //Left Arm Twitch
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, -0.06F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_0", new AnimationChannel(AnimationChannel.Targets.f_232250_, //Left Arm 0 Twitch
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_1", new AnimationChannel(AnimationChannel.Targets.f_232250_, //Left Arm 1 Twitch
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_2", new AnimationChannel(AnimationChannel.Targets.f_232250_, //Left Arm 2 Twitch
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
    /**
     * Each channel's two keys are drill_to_idle's keys swapped: it starts at zero and reaches the
     * drill pose at 0.25, again within a float of 0.3333 and without m_232274_. For example,
     * rightarm's rotation goes from 0 to (-72.0252, 17.2258, 3.1339), and leftarm2's offset goes
     * from 0 to (0, -0.06, 0). Its final keys equal drilling_idle_twitch's time-0 values. Changing
     * any drill-pose number therefore needs the same value in three places: this definition's last
     * keys, drill_to_idle's first keys, and drilling_idle_twitch's keys.
     */
    public static final AnimationDefinition idle_to_drill = AnimationDefinition.Builder.m_232275_(0.3333F)
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_, //Torso Rotation
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -22.5F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_, //Torso Twitch
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("micheal", new AnimationChannel(AnimationChannel.Targets.f_232251_, //Head Rotation
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 12.5F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, //Right Arm Rotation
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-72.0252F, 17.2258F, 3.1339F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232250_, //Right Arm Twitch
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, -2F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_3", new AnimationChannel(AnimationChannel.Targets.f_232251_, //Right Arm 3 Rotation
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-4.7697F, -1.5018F,-9.9375F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_3", new AnimationChannel(AnimationChannel.Targets.f_232250_, //Right Arm 3 Twitch
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_4", new AnimationChannel(AnimationChannel.Targets.f_232251_, //Right Arm 4 Rotation
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.4976F, 0.109F,-0.0024F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_4", new AnimationChannel(AnimationChannel.Targets.f_232250_, //Right Arm 4 Twitch
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_5", new AnimationChannel(AnimationChannel.Targets.f_232251_, //Right Arm 5 Rotation
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5.2301F, -17.2137F, 1.5612F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightarm_5", new AnimationChannel(AnimationChannel.Targets.f_232250_, //Right Arm 5 Twitch
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm2", new AnimationChannel(AnimationChannel.Targets.f_232250_, //Left Arm Twitch
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, -0.06F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_0", new AnimationChannel(AnimationChannel.Targets.f_232250_, //Left Arm 0 Twitch
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_1", new AnimationChannel(AnimationChannel.Targets.f_232250_, //Left Arm 1 Twitch
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftarm_2", new AnimationChannel(AnimationChannel.Targets.f_232250_, //Left Arm 2 Twitch
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
}
