/*
 * Draws the aphrodisiac tree entity using its custom model, baked from the model's layer, and one
 * fixed texture. 0.5 is the shadow radius.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelAphrodisiacTree;
import net.mcreator.michaelmod.entity.AphrodisiacTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AphrodisiacTreeRenderer extends MobRenderer<AphrodisiacTreeEntity, ModelAphrodisiacTree<AphrodisiacTreeEntity>> {
	public AphrodisiacTreeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAphrodisiacTree<>(context.m_174023_(ModelAphrodisiacTree.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AphrodisiacTreeEntity entity) {
		// The path is fixed, so every instance of this entity looks the same.
		return new ResourceLocation("michael_mod:textures/entities/aphrodisiac_tree.png");
	}
}
