// Stand-in for GeckoLib's AnimatableInstanceCache (host library, not rebuilt): an animatable's animation
// data; none is kept, since no animation is played.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
