/*
 * GeckoLib entity renderer for SlugEntity; each renderer that is built gets its own newly created
 * SlugModel.
 */
package net.mcreator.projectrenewal.client.renderer;

import net.mcreator.projectrenewal.entity.SlugEntity;
import net.mcreator.projectrenewal.entity.model.SlugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlugRenderer extends GeoEntityRenderer<SlugEntity> {
	public SlugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlugModel());
	}
}
