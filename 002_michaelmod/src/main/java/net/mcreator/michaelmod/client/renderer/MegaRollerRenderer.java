/*
 * Pairs MegaRollerEntity with a ModelMegaRoller instance and the mega_roller texture for
 * MobRenderer to draw.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelMegaRoller;
import net.mcreator.michaelmod.entity.MegaRollerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaRollerRenderer extends MobRenderer<MegaRollerEntity, ModelMegaRoller<MegaRollerEntity>> {
	public MegaRollerRenderer(EntityRendererProvider.Context context) {
		// One model per renderer, baked from context.m_174023_; 0.5f is the shadow radius.
		super(context, new ModelMegaRoller<>(context.m_174023_(ModelMegaRoller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MegaRollerEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/mega_roller.png");
	}
}
