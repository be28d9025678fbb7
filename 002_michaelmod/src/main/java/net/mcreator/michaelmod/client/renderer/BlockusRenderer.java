/*
 * Renders the blockus mob with its custom model, baked from its layer definition, and one fixed
 * texture. The shadow radius is 0.5.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.Modelblockus;
import net.mcreator.michaelmod.entity.BlockusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlockusRenderer extends MobRenderer<BlockusEntity, Modelblockus<BlockusEntity>> {
	public BlockusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblockus<>(context.m_174023_(Modelblockus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlockusEntity entity) {
		// Ignores the entity and always returns this one file.
		return new ResourceLocation("michael_mod:textures/entities/blockus.png");
	}
}
