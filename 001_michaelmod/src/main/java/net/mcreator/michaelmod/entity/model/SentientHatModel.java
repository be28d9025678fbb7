/*
 * Provides the GeckoLib model for SentientHatEntity by naming its animation, geometry and texture
 * resources in michael_mod.
 */
package net.mcreator.michaelmod.entity.model;

import net.mcreator.michaelmod.entity.SentientHatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SentientHatModel extends GeoModel<SentientHatEntity> {
   public ResourceLocation getAnimationResource(SentientHatEntity entity) {
      return new ResourceLocation("michael_mod", "animations/sentient_hat.animation.json");
   }

   public ResourceLocation getModelResource(SentientHatEntity entity) {
      return new ResourceLocation("michael_mod", "geo/sentient_hat.geo.json");
   }

   /**
    * The file name is whatever getTexture() returns plus .png, inside textures/entities/; for
    * example, "hat" becomes textures/entities/hat.png.
    */
   public ResourceLocation getTextureResource(SentientHatEntity entity) {
      return new ResourceLocation("michael_mod", "textures/entities/" + entity.getTexture() + ".png");
   }
}
