/*
 * Renders MiguRollerEntity with a Modelmigu_roller model and the migu_roller texture through
 * MobRenderer.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.Modelmigu_roller;
import net.mcreator.michaelmod.entity.MiguRollerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiguRollerRenderer extends MobRenderer<MiguRollerEntity, Modelmigu_roller<MiguRollerEntity>> {
	public MiguRollerRenderer(EntityRendererProvider.Context context) {
		// A single model instance is baked from Modelmigu_roller.LAYER_LOCATION for each renderer.
		super(context, new Modelmigu_roller<>(context.m_174023_(Modelmigu_roller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiguRollerEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/migu_roller.png");
	}
}
