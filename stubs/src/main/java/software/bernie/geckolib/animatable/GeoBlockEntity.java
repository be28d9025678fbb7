// Stand-in for GeckoLib's GeoBlockEntity (host library, not rebuilt): marks a block entity animated by GeckoLib.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
