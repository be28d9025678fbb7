/*
 * Gives GeckoLib fixed animation and geometry locations, plus a per-entity texture location, for
 * MiguRollerEntity.
 */
package net.mcreator.michaelmod.entity.model;

import net.mcreator.michaelmod.entity.MiguRollerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiguRollerModel extends GeoModel<MiguRollerEntity> {
   public ResourceLocation getAnimationResource(MiguRollerEntity entity) {
      return new ResourceLocation("michael_mod", "animations/migu_roller.animation.json");
   }

   public ResourceLocation getModelResource(MiguRollerEntity entity) {
      return new ResourceLocation("michael_mod", "geo/migu_roller.geo.json");
   }

   /**
    * This method adds the folder and the .png suffix around whatever getTexture() returns, so "x"
    * resolves to michael_mod:textures/entities/x.png.
    */
   public ResourceLocation getTextureResource(MiguRollerEntity entity) {
      return new ResourceLocation("michael_mod", "textures/entities/" + entity.getTexture() + ".png");
   }
}
