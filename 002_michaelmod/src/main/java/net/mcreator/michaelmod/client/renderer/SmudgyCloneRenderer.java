/*
 * Renders SmudgyCloneEntity through MobRenderer with ModelSmudgyClone and one fixed texture.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelSmudgyClone;
import net.mcreator.michaelmod.entity.SmudgyCloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmudgyCloneRenderer extends MobRenderer<SmudgyCloneEntity, ModelSmudgyClone<SmudgyCloneEntity>> {
	public SmudgyCloneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSmudgyClone<>(context.m_174023_(ModelSmudgyClone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmudgyCloneEntity entity) {
		// The texture path ignores the entity, so all SmudgyCloneEntity instances look alike, and
		// a new ResourceLocation is made per call.
		return new ResourceLocation("michael_mod:textures/entities/smudgy_clone.png");
	}
}
