/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ArmoredMigusEntity, all
 * under the michael_mod namespace.
 */
package net.mcreator.michaelmod.entity.model;

import net.mcreator.michaelmod.entity.ArmoredMigusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmoredMigusModel extends GeoModel<ArmoredMigusEntity> {
   public ResourceLocation getAnimationResource(ArmoredMigusEntity entity) {
      return new ResourceLocation("michael_mod", "animations/armored_migus.animation.json");
   }

   public ResourceLocation getModelResource(ArmoredMigusEntity entity) {
      return new ResourceLocation("michael_mod", "geo/armored_migus.geo.json");
   }

   /**
    * Only the texture depends on the instance: if getTexture returns "armored_migus", the path
    * becomes textures/entities/armored_migus.png.
    */
   public ResourceLocation getTextureResource(ArmoredMigusEntity entity) {
      return new ResourceLocation("michael_mod", "textures/entities/" + entity.getTexture() + ".png");
   }
}
