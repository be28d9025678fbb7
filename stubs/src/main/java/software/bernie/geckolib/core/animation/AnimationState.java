// Stand-in for GeckoLib's AnimationState (host library, not rebuilt): what a controller's handler is given on each pass.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
}
