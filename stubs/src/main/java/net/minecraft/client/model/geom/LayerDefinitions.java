// Stand-in for Minecraft's LayerDefinitions (host program, not rebuilt): the vanilla layers the mod bakes, plus
// the mod's layers registered through Forge's RegisterLayerDefinitions (kept here, as ForgeHooksClient does).
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> REGISTERED = new LinkedHashMap<>();

	public static synchronized void register(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
		REGISTERED.put(location, supplier);
	}

	/**
	 * Builds only four vanilla layers, where the game's createRoots builds every vanilla one, so
	 * baking any other vanilla location throws in EntityModelSet here.
	 */
	public static synchronized Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171284_, CowModel.createBodyLayer());
		REGISTERED.forEach((location, supplier) -> roots.put(location, supplier.get()));
		return roots;
	}
}
