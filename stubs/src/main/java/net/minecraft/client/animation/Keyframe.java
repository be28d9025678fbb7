// Stand-in for Minecraft's Keyframe (host program, not rebuilt): a time, a target vector and how to interpolate to it.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
