/*
 * Draws the OskarFriend mob as a humanoid: the body model is baked from one vanilla layer, and a
 * HumanoidArmorLayer is added so that worn armor is drawn too.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.entity.OskarFriendEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OskarFriendRenderer extends HumanoidMobRenderer<OskarFriendEntity, HumanoidModel<OskarFriendEntity>> {
	public OskarFriendRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two separate humanoid models baked from two other vanilla layers,
		// plus the context's m_266367_ value. The texture below ignores the entity, so it is the
		// same for every instance.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(OskarFriendEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/oskar_friend.png");
	}
}
