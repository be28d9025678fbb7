// Stand-in for Minecraft's HumanoidMobRenderer (host program, not rebuilt): a mob renderer for humanoid models
// (the vanilla head, elytra and held-item layers draw nothing and are not added).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
