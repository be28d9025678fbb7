/*
 * Renders StructureSpawningEntitySinceGameEntity as a plain humanoid mob with an armor layer. It
 * uses the same model layers as the other humanoid renderers here; only the texture differs.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.entity.StructureSpawningEntitySinceGameEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StructureSpawningEntitySinceGameRenderer extends HumanoidMobRenderer<StructureSpawningEntitySinceGameEntity, HumanoidModel<StructureSpawningEntitySinceGameEntity>> {
	public StructureSpawningEntitySinceGameRenderer(EntityRendererProvider.Context context) {
		// The main model is baked from ModelLayers.f_171162_, the same layer the other humanoid
		// renderers use, with a 0.5f shadow radius.
		super(context, new HumanoidModel<StructureSpawningEntitySinceGameEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs this renderer, so it can only be added after super() returns.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(StructureSpawningEntitySinceGameEntity entity) {
		// The texture name does not follow the entity's class name, so a rename of either must
		// update this path by hand.
		return new ResourceLocation("michael_mod:textures/entities/talking_angela_by_example_user.png");
	}
}
