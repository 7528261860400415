/*
 * GeckoLib model for SlugEntity, with fixed animation and geometry files and a texture chosen per
 * entity.
 */
package net.mcreator.projectrenewal.entity.model;

import net.mcreator.projectrenewal.entity.SlugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlugModel extends GeoModel<SlugEntity> {
    @Override
    public ResourceLocation getAnimationResource(SlugEntity entity) {

        return new ResourceLocation("projectrenewal", "animations/slug.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SlugEntity entity) {

        return new ResourceLocation("projectrenewal", "geo/slug.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SlugEntity entity) {

        // The name comes from getTexture(); a value of "slug" would resolve to
        // projectrenewal:textures/entities/slug.png, and a new location is built on each call.
        return new ResourceLocation("projectrenewal", "textures/entities/"+ entity.getTexture() + ".png");
    }
}
