/*
 * GeckoLib model for SnailEntity, with fixed animation and geometry files and a texture chosen per
 * entity.
 */
package net.mcreator.projectrenewal.entity.model;

import net.mcreator.projectrenewal.entity.SnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnailModel extends GeoModel<SnailEntity> {
    @Override
    public ResourceLocation getAnimationResource(SnailEntity entity) {

        return new ResourceLocation("projectrenewal", "animations/snail.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SnailEntity entity) {

        return new ResourceLocation("projectrenewal", "geo/snail.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SnailEntity entity) {

        // The name comes from getTexture(); a value of "snail" would resolve to
        // projectrenewal:textures/entities/snail.png, and a new location is built on each call.
        return new ResourceLocation("projectrenewal", "textures/entities/"+ entity.getTexture() + ".png");
    }
}
