/*
 * Draws MigucarEntity as a mob using the ModelMigu_car model class and the migucar texture.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelMigu_car;
import net.mcreator.michaelmod.entity.MigucarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MigucarRenderer extends MobRenderer<MigucarEntity, ModelMigu_car<MigucarEntity>> {
	public MigucarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMigu_car<>(context.m_174023_(ModelMigu_car.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MigucarEntity entity) {
		// Every MigucarEntity gets this texture; the entity argument is not read.
		return new ResourceLocation("michael_mod:textures/entities/migucar.png");
	}
}
