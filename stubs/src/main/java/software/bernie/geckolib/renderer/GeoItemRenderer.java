// Stand-in for GeckoLib's GeoItemRenderer (host library, not rebuilt): an item renderer that keeps its model;
// nothing is drawn.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	protected final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}
}
