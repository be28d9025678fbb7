// Stand-in for GeckoLib's RawAnimation (host library, not rebuilt): the queue of named animation stages to play.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		return then(animationName, "play_once");
	}

	public RawAnimation thenLoop(String animationName) {
		return then(animationName, "loop");
	}

	public RawAnimation thenPlayAndHold(String animationName) {
		return then(animationName, "hold_on_last_frame");
	}

	private RawAnimation then(String animationName, String loopType) {
		this.animationList.add(new Stage(animationName, loopType, 0));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation other && animationList.equals(other.animationList);
	}

	@Override
	public int hashCode() {
		return animationList.hashCode();
	}

	@Override
	public String toString() {
		return "RawAnimation" + animationList;
	}

	public record Stage(String animationName, String loopType, int additionalTicks) {
	}
}
