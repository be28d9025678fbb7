/*
 * Draws the mind-control mimigus with its own model, a fixed texture and a 0.4 shadow radius, and
 * bases two boolean render hooks on MindControlMimigusRidingProcedure.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelMindControlMimigus;
import net.mcreator.michaelmod.entity.MindControlMimigusEntity;
import net.mcreator.michaelmod.procedures.MindControlMimigusRidingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MindControlMimigusRenderer extends MobRenderer<MindControlMimigusEntity, ModelMindControlMimigus<MindControlMimigusEntity>> {
	public MindControlMimigusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMindControlMimigus<>(context.m_174023_(ModelMindControlMimigus.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MindControlMimigusEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/mind_control_mimigus.png");
	}

	@Override
	protected boolean m_5933_(MindControlMimigusEntity entity) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// m_5933_ returns the inverse of the procedure: false when the procedure reports true, and
		// true otherwise.
		if (MindControlMimigusRidingProcedure.execute(entity))
			return false;
		return true;
	}

	@Override
	protected boolean m_5936_(MindControlMimigusEntity entity) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// m_5936_ asks the procedure again and passes its answer straight through, so for a given
		// entity state the two hooks return opposite values.
		if (MindControlMimigusRidingProcedure.execute(entity))
			return true;
		return false;
	}
}
