/*
 * Builds two static animation definitions, idle and flop, once when the class loads, each through
 * one builder chain. The chain is a builder call given a float, then m_232274_, then one m_232279_
 * call per part-name string with an AnimationChannel of timed Keyframes, then m_232282_ to finish.
 * Nothing else is stored and there are no methods, so callers only read the two fields. In idle
 * the parts reach their extremes at staggered times. Flop reuses part names, giving theentirefish
 * and topfin two channels each with different target constants.
 */
package net.mcreator.michaelmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Each channel below with more than one keyframe ends at a time equal to its definition's builder
 * float, on the same values it started with, so its first and last values agree; a keyframe added
 * past that time would break this.
 */
public class Long_gray_gooberfishAnimation {

	/**
	 * Apart from nose, every idle channel uses f_232251_, changes only the second component, and
	 * runs from 0 to 0.625F with f_232229_ throughout. Extremes are staggered: thefront peaks at
	 * +2.5 at 0.25F, themiddle at 0.1667F, and theend dips to -2.5 at 0.2083F. The head channel
	 * uses themiddle's times with each sign reversed. Thefront repeats 0 at 0.5833F and 0.625F,
	 * holding still for the last 0.0417F. Tail and topfin swing ±5 against ±2.5 for the others.
	 * Nose has a single m_253004_(1, 1, 1) keyframe under f_232252_, so its values never change.
	 */
	public static final AnimationDefinition idle =
			AnimationDefinition.Builder.m_232275_(0.625F).m_232274_()
					.m_232279_("thefront", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
					.m_232279_("themiddle", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
					.m_232279_("theend", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
					.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
					.m_232279_("nose", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
					.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
					.m_232279_("topfin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();

	/**
	 * Theentirefish and topfin each get two m_232279_ calls, one per target constant.
	 * Theentirefish's f_232251_ channel is a single keyframe of 90 on the third component,
	 * constant over the 0.4167F. Its f_232250_ channel holds -6 on the first component and lifts
	 * the second from 4 to 5 at 0.1667F and back. Head (-7.5 to 12.5) and thefront (-5 to 7.5)
	 * rise, while themiddle (5 to -7.5) and tail (7.5 to -15) fall, so the two pairs have opposite
	 * signs at each keyframe. Mid keyframes use f_232230_ except in topfin's f_232251_ channel.
	 * Topfin's f_232250_ values are zero throughout.
	 */
	public static final AnimationDefinition flop =
			AnimationDefinition.Builder.m_232275_(0.4167F).m_232274_()
					.m_232279_("theentirefish", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 90F), AnimationChannel.Interpolations.f_232229_)))
					.m_232279_("theentirefish", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(-6F, 4F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-6F, 5F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-6F, 4F, 0F), AnimationChannel.Interpolations.f_232229_)))
					.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 12.5F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
					.m_232279_("themiddle", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 5F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
					.m_232279_("thefront", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, -5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 7.5F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, -5F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
					.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, -15F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
					.m_232279_("topfin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, -5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, -5F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
					.m_232279_("topfin", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();

}
