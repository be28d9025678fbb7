/*
 * Supplies the GeckoLib resource locations for SuperFishEntity: fixed superfish animation and
 * geometry files and a texture chosen by the entity.
 */
package net.mcreator.michaelmod.entity.model;

import net.mcreator.michaelmod.entity.SuperFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperFishModel extends GeoModel<SuperFishEntity> {
   public ResourceLocation getAnimationResource(SuperFishEntity entity) {
      return new ResourceLocation("michael_mod", "animations/superfish.animation.json");
   }

   public ResourceLocation getModelResource(SuperFishEntity entity) {
      return new ResourceLocation("michael_mod", "geo/superfish.geo.json");
   }

   /**
    * The location is built afresh on every call from getTexture(); a value of "fish" would resolve
    * to michael_mod:textures/entities/fish.png.
    */
   public ResourceLocation getTextureResource(SuperFishEntity entity) {
      return new ResourceLocation("michael_mod", "textures/entities/" + entity.getTexture() + ".png");
   }
}
