/*
 * Maps MegaRollerEntity to its GeckoLib animation, geometry and texture files in the michael_mod
 * namespace.
 */
package net.mcreator.michaelmod.entity.model;

import net.mcreator.michaelmod.entity.MegaRollerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaRollerModel extends GeoModel<MegaRollerEntity> {
   public ResourceLocation getAnimationResource(MegaRollerEntity entity) {
      return new ResourceLocation("michael_mod", "animations/megaroller.animation.json");
   }

   public ResourceLocation getModelResource(MegaRollerEntity entity) {
      return new ResourceLocation("michael_mod", "geo/megaroller.geo.json");
   }

   /**
    * The texture is picked per entity: getTexture() fills the file name between textures/entities/
    * and .png, so "red" yields textures/entities/red.png.
    */
   public ResourceLocation getTextureResource(MegaRollerEntity entity) {
      return new ResourceLocation("michael_mod", "textures/entities/" + entity.getTexture() + ".png");
   }
}
