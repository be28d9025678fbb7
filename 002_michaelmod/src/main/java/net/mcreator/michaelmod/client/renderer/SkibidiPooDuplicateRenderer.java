/*
 * Renders a smaller copy of Skibidi Poo: a humanoid model with an armor layer, the same texture as
 * SkibidiPooRenderer, and an m_7546_ override that shrinks it.
 */
package net.mcreator.michaelmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.michaelmod.entity.SkibidiPooDuplicateEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SkibidiPooDuplicateRenderer extends HumanoidMobRenderer<SkibidiPooDuplicateEntity, HumanoidModel<SkibidiPooDuplicateEntity>> {
	public SkibidiPooDuplicateRenderer(EntityRendererProvider.Context context) {
		// The HumanoidModel here has no type argument, unlike the other humanoid renderers; it is
		// still baked from the same f_171162_ layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(SkibidiPooDuplicateEntity entity, PoseStack poseStack, float partialTick) {
		// One factor on all three axes keeps proportions, so a part 10 units tall draws 6 units
		// tall, while SkibidiPooRenderer draws at full size.
		poseStack.m_85841_(0.6f, 0.6f, 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(SkibidiPooDuplicateEntity entity) {
		// Same texture file as SkibidiPooRenderer, so the two mobs differ on screen only in size.
		return new ResourceLocation("michael_mod:textures/entities/skibidi_poo.png");
	}
}
