/*
 * Renders the suspicious cow with the library's CowModel and a custom texture from the michael_mod
 * namespace.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.entity.SuspiciousCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuspiciousCowRenderer extends MobRenderer<SuspiciousCowEntity, CowModel<SuspiciousCowEntity>> {
	public SuspiciousCowRenderer(EntityRendererProvider.Context context) {
		// CowModel is used raw, without a type argument, and baked from ModelLayers.f_171284_;
		// 0.5f is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuspiciousCowEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/suspicious_cow.png");
	}
}
