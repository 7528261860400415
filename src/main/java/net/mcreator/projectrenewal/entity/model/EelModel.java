/*
 * GeckoLib model for EelEntity, with fixed animation and geometry files and a texture chosen per
 * entity.
 */
package net.mcreator.projectrenewal.entity.model;

import net.mcreator.projectrenewal.entity.EelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EelModel extends GeoModel<EelEntity> {
    @Override
    public ResourceLocation getAnimationResource(EelEntity entity) {

        return new ResourceLocation("projectrenewal", "animations/eel.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EelEntity entity) {

        return new ResourceLocation("projectrenewal", "geo/eel.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EelEntity entity) {

        // The name comes from getTexture(); a value of "eel" would resolve to
        // projectrenewal:textures/entities/eel.png, and a new location is built on each call.
        return new ResourceLocation("projectrenewal", "textures/entities/"+ entity.getTexture() + ".png");
    }
}
