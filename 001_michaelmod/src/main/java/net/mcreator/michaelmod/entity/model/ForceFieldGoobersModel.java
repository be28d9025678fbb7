/*
 * Points GeckoLib at the michael_mod resources that animate, shape and skin
 * ForceFieldGoobersEntity.
 */
package net.mcreator.michaelmod.entity.model;

import net.mcreator.michaelmod.entity.ForceFieldGoobersEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForceFieldGoobersModel extends GeoModel<ForceFieldGoobersEntity> {
   /**
    * The entity is not read here or in getModelResource, so every instance shares these two files.
    */
   public ResourceLocation getAnimationResource(ForceFieldGoobersEntity entity) {
      return new ResourceLocation("michael_mod", "animations/force_field_goobers.animation.json");
   }

   public ResourceLocation getModelResource(ForceFieldGoobersEntity entity) {
      return new ResourceLocation("michael_mod", "geo/force_field_goobers.geo.json");
   }

   /**
    * The texture name comes from entity.getTexture() on each call; for example, "blue" gives
    * textures/entities/blue.png.
    */
   public ResourceLocation getTextureResource(ForceFieldGoobersEntity entity) {
      return new ResourceLocation("michael_mod", "textures/entities/" + entity.getTexture() + ".png");
   }
}
