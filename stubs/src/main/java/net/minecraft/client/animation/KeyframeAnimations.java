// Stand-in for Minecraft's KeyframeAnimations (host program, not rebuilt): the vector helpers used by the
// animation tables and the keyframe sampling that offsets the named parts of a model, as in the game.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = getElapsedSeconds(definition, accumulatedTime);
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet()) {
			List<AnimationChannel> channels = entry.getValue();
			model.m_233393_(entry.getKey()).ifPresent(part -> channels.forEach(channel -> {
				Keyframe[] keyframes = channel.keyframes();
				int current = Math.max(0, firstAtOrAfter(keyframes, seconds) - 1);
				int target = Math.min(keyframes.length - 1, current + 1);
				Keyframe from = keyframes[current];
				Keyframe to = keyframes[target];
				float alpha = target != current ? Math.max(0.0F, Math.min(1.0F, (seconds - from.timestamp()) / (to.timestamp() - from.timestamp()))) : 0.0F;
				to.interpolation().apply(cache, alpha, keyframes, current, target, scale);
				channel.target().apply(part, cache);
			}));
		}
	}

	private static int firstAtOrAfter(Keyframe[] keyframes, float seconds) {
		int low = 0;
		int high = keyframes.length;
		while (low < high) {
			int mid = (low + high) >>> 1;
			if (seconds <= keyframes[mid].timestamp())
				high = mid;
			else
				low = mid + 1;
		}
		return low;
	}

	private static float getElapsedSeconds(AnimationDefinition definition, long accumulatedTime) {
		float seconds = (float) accumulatedTime / 1000.0F;
		return definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0D), (float) (y - 1.0D), (float) (z - 1.0D));
	}
}
