/*
 * Resolves GeckoLib resources for Prototype38aEntity: shared animation and geometry files plus a
 * texture chosen by the entity itself.
 */
package net.mcreator.michaelmod.entity.model;

import net.mcreator.michaelmod.entity.Prototype38aEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Prototype38aModel extends GeoModel<Prototype38aEntity> {
   public ResourceLocation getAnimationResource(Prototype38aEntity entity) {
      return new ResourceLocation("michael_mod", "animations/prototype_38_a.animation.json");
   }

   public ResourceLocation getModelResource(Prototype38aEntity entity) {
      return new ResourceLocation("michael_mod", "geo/prototype_38_a.geo.json");
   }

   /**
    * Each call reads getTexture() again, so a changed texture name takes effect on the next
    * lookup; "a" maps to textures/entities/a.png.
    */
   public ResourceLocation getTextureResource(Prototype38aEntity entity) {
      return new ResourceLocation("michael_mod", "textures/entities/" + entity.getTexture() + ".png");
   }
}
