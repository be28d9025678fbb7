/*
 * Tells GeckoLib where the animation, geometry and texture for Prototype38bEntity live under
 * michael_mod; only the texture varies per instance.
 */
package net.mcreator.michaelmod.entity.model;

import net.mcreator.michaelmod.entity.Prototype38bEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Prototype38bModel extends GeoModel<Prototype38bEntity> {
   /**
    * Uses the prototype_38_b files, which are separate from those named in Prototype38aModel.
    */
   public ResourceLocation getAnimationResource(Prototype38bEntity entity) {
      return new ResourceLocation("michael_mod", "animations/prototype_38_b.animation.json");
   }

   public ResourceLocation getModelResource(Prototype38bEntity entity) {
      return new ResourceLocation("michael_mod", "geo/prototype_38_b.geo.json");
   }

   /**
    * The texture path is joined from getTexture(), so a return value of "b2" gives
    * michael_mod:textures/entities/b2.png.
    */
   public ResourceLocation getTextureResource(Prototype38bEntity entity) {
      return new ResourceLocation("michael_mod", "textures/entities/" + entity.getTexture() + ".png");
   }
}
