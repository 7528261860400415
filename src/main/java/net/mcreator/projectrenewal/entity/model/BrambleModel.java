/*
 * GeckoLib model for BrambleEntity: the animation and geometry files are fixed, while the texture
 * file is chosen per entity.
 */
package net.mcreator.projectrenewal.entity.model;

import net.mcreator.projectrenewal.entity.BrambleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrambleModel extends GeoModel<BrambleEntity> {
    @Override
    public ResourceLocation getAnimationResource(BrambleEntity entity) {

        return new ResourceLocation("projectrenewal", "animations/bramble.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BrambleEntity entity) {

        return new ResourceLocation("projectrenewal", "geo/bramble.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BrambleEntity entity) {

        // The file name comes from getTexture(), so if it returned "bramble" this would resolve to
        // projectrenewal:textures/entities/bramble.png.
        return new ResourceLocation("projectrenewal", "textures/entities/"+ entity.getTexture() + ".png");
    }
}
