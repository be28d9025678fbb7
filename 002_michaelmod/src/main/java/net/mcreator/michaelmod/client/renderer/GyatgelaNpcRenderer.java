/*
 * Draws GyatgelaNpcEntity with the ModelLemoness model class rather than a model named after the
 * entity, and gives it its own gyatgela_npc texture.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelLemoness;
import net.mcreator.michaelmod.entity.GyatgelaNpcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GyatgelaNpcRenderer extends MobRenderer<GyatgelaNpcEntity, ModelLemoness<GyatgelaNpcEntity>> {
	public GyatgelaNpcRenderer(EntityRendererProvider.Context context) {
		// One model instance is made per renderer, from context.m_174023_ applied to
		// ModelLemoness.LAYER_LOCATION.
		super(context, new ModelLemoness<>(context.m_174023_(ModelLemoness.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GyatgelaNpcEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/gyatgela_npc.png");
	}
}
