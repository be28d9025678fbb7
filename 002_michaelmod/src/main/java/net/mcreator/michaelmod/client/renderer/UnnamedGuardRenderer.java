/*
 * Renders the unnamed guard with its own ModelUnnamedGuard, enlarged through m_7546_ and given its
 * own texture.
 */
package net.mcreator.michaelmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.michaelmod.client.model.ModelUnnamedGuard;
import net.mcreator.michaelmod.entity.UnnamedGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnnamedGuardRenderer extends MobRenderer<UnnamedGuardEntity, ModelUnnamedGuard<UnnamedGuardEntity>> {
	public UnnamedGuardRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius is twice the 0.5f used by most renderers here.
		super(context, new ModelUnnamedGuard<UnnamedGuardEntity>(context.m_174023_(ModelUnnamedGuard.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(UnnamedGuardEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform 1.2 on all axes: a part 10 units tall draws 12 units tall, with proportions
		// kept.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(UnnamedGuardEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/unnamed_guard.png");
	}
}
