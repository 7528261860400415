/*
 * GeckoLib model for CrocodileEntity, with fixed animation and geometry files and a texture chosen
 * per entity.
 */
package net.mcreator.projectrenewal.entity.model;

import net.mcreator.projectrenewal.entity.CrocodileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrocodileModel extends GeoModel<CrocodileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CrocodileEntity entity) {

        return new ResourceLocation("projectrenewal", "animations/crocodile.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrocodileEntity entity) {

        return new ResourceLocation("projectrenewal", "geo/crocodile.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CrocodileEntity entity) {

        // The name comes from getTexture(); a value of "crocodile" would resolve to
        // projectrenewal:textures/entities/crocodile.png, and a new location is built on each
        // call.
        return new ResourceLocation("projectrenewal", "textures/entities/"+ entity.getTexture() + ".png");
    }
}
