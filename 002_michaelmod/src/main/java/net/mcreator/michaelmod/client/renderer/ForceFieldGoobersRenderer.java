/*
 * Draws the force field goobers entity with its custom model, baked from its layer definition, and
 * a single fixed texture. The shadow radius is 0.5.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.Modelforce_field_goobers;
import net.mcreator.michaelmod.entity.ForceFieldGoobersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForceFieldGoobersRenderer extends MobRenderer<ForceFieldGoobersEntity, Modelforce_field_goobers<ForceFieldGoobersEntity>> {
	public ForceFieldGoobersRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelforce_field_goobers<>(context.m_174023_(Modelforce_field_goobers.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForceFieldGoobersEntity entity) {
		// The texture never depends on the entity's state.
		return new ResourceLocation("michael_mod:textures/entities/force_field_goobers.png");
	}
}
