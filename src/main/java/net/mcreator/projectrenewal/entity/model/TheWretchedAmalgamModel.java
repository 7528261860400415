/*
 * GeckoLib model that maps the amalgam entity to resource locations in the projectrenewal
 * namespace. The animation and geometry paths are constant strings. The texture path is built from
 * the entity's getTexture value on each lookup.
 */
package net.mcreator.projectrenewal.entity.model;

import net.mcreator.projectrenewal.entity.TheWretchedAmalgamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All amalgams share one animation file and one geometry file; only the texture varies.
 */
public class TheWretchedAmalgamModel extends GeoModel<TheWretchedAmalgamEntity> {
    @Override
    public ResourceLocation getAnimationResource(TheWretchedAmalgamEntity entity) {

        return new ResourceLocation("projectrenewal", "animations/the_wretched_amalgam.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TheWretchedAmalgamEntity entity) {

        return new ResourceLocation("projectrenewal", "geo/the_wretched_amalgam.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TheWretchedAmalgamEntity entity) {

        // With getTexture returning "the_wretched_amalgam", this gives
        // projectrenewal:textures/entities/the_wretched_amalgam.png. A new location object is
        // created on every call.
        return new ResourceLocation("projectrenewal", "textures/entities/"+ entity.getTexture() + ".png");
    }
}
