package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelMiguWeteran;
import net.mcreator.michaelmod.entity.MiguWeteranEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Has no AnimatedModel wrapper. ModelMiguWeteran is used as is, so no HierarchicalModel animation
 * is run from this renderer.
 */
public class MiguWeteranRenderer extends MobRenderer<MiguWeteranEntity, ModelMiguWeteran<MiguWeteranEntity>> {
	public MiguWeteranRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMiguWeteran(context.m_174023_(ModelMiguWeteran.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiguWeteranEntity entity) {
		// A new ResourceLocation is created on every call, always for the same path.
		return new ResourceLocation("michael_mod:textures/entities/migu_weteran.png");
	}
}
