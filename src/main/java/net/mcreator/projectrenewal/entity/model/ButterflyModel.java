/*
 * GeckoLib model for ButterflyEntity, with fixed animation and geometry files and a texture chosen
 * per entity.
 */
package net.mcreator.projectrenewal.entity.model;

import net.mcreator.projectrenewal.entity.ButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterflyModel extends GeoModel<ButterflyEntity> {
    @Override
    public ResourceLocation getAnimationResource(ButterflyEntity entity) {

        return new ResourceLocation("projectrenewal", "animations/butterfly.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ButterflyEntity entity) {

        return new ResourceLocation("projectrenewal", "geo/butterfly.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ButterflyEntity entity) {

        // The name comes from getTexture(); a value of "butterfly" would resolve to
        // projectrenewal:textures/entities/butterfly.png, and a new location is built on each
        // call.
        return new ResourceLocation("projectrenewal", "textures/entities/"+ entity.getTexture() + ".png");
    }
}
