/*
 * Draws the elite submarine using the mimigus sub model, baked from that model's layer, and its
 * own fixed texture. The shadow radius is 0.5.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelMimigusSub;
import net.mcreator.michaelmod.entity.EliteSubmarineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EliteSubmarineRenderer extends MobRenderer<EliteSubmarineEntity, ModelMimigusSub<EliteSubmarineEntity>> {
	public EliteSubmarineRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMimigusSub<>(context.m_174023_(ModelMimigusSub.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EliteSubmarineEntity entity) {
		// Texture is specific to this entity even though the model class is named for another.
		return new ResourceLocation("michael_mod:textures/entities/elite_submarine.png");
	}
}
