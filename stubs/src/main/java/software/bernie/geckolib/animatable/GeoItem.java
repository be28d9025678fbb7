// Stand-in for GeckoLib's GeoItem (host library, not rebuilt): marks an item animated by GeckoLib.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
