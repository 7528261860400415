/*
 * GeckoLib model for MothEntity, with fixed animation and geometry files and a texture chosen per
 * entity.
 */
package net.mcreator.projectrenewal.entity.model;

import net.mcreator.projectrenewal.entity.MothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MothModel extends GeoModel<MothEntity> {
    @Override
    public ResourceLocation getAnimationResource(MothEntity entity) {

        return new ResourceLocation("projectrenewal", "animations/moth.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MothEntity entity) {

        return new ResourceLocation("projectrenewal", "geo/moth.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MothEntity entity) {

        // The name comes from getTexture(); a value of "moth" would resolve to
        // projectrenewal:textures/entities/moth.png, and a new location is built on each call.
        return new ResourceLocation("projectrenewal", "textures/entities/"+ entity.getTexture() + ".png");
    }
}
