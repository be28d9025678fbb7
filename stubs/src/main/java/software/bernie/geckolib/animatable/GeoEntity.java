// Stand-in for GeckoLib's GeoEntity (host library, not rebuilt): marks an entity animated by GeckoLib.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
