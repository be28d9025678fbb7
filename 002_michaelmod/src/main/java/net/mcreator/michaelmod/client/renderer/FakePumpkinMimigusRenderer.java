/*
 * Renders the fake pumpkin mimigus as a full-cube model with a fixed texture. Each frame, an
 * external condition decides whether the model is drawn shaking. The condition is evaluated from
 * the entity's level and position rather than from the entity object.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelFullCubeEntityModel;
import net.mcreator.michaelmod.entity.FakePumpkinMimigusEntity;
import net.mcreator.michaelmod.procedures.FakePumpkinMimigusShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class FakePumpkinMimigusRenderer extends MobRenderer<FakePumpkinMimigusEntity, ModelFullCubeEntityModel<FakePumpkinMimigusEntity>> {
	public FakePumpkinMimigusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFullCubeEntityModel<>(context.m_174023_(ModelFullCubeEntityModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakePumpkinMimigusEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/fake_pumpkin_mimigus.png");
	}

	@Override
	protected boolean m_5936_(FakePumpkinMimigusEntity entity) {
		// Only the level and the entity's current coordinates are passed on, so the condition can
		// judge only by what is at that spot.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return FakePumpkinMimigusShakingConditionProcedure.execute(world, x, y, z);
	}
}
