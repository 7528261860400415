/*
 * GeckoLib entity renderer for the amalgam, built on a new TheWretchedAmalgamModel that resolves
 * fixed animation and geometry files and an entity-named texture.
 */
package net.mcreator.projectrenewal.client.renderer;

import net.mcreator.projectrenewal.entity.TheWretchedAmalgamEntity;
import net.mcreator.projectrenewal.entity.model.TheWretchedAmalgamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheWretchedAmalgamRenderer extends GeoEntityRenderer<TheWretchedAmalgamEntity> {
	public TheWretchedAmalgamRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheWretchedAmalgamModel());
	}
}
