/*
 * GeckoLib entity renderer for EelEntity; each renderer that is built gets its own newly created
 * EelModel.
 */
package net.mcreator.projectrenewal.client.renderer;

import net.mcreator.projectrenewal.entity.EelEntity;
import net.mcreator.projectrenewal.entity.model.EelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EelRenderer extends GeoEntityRenderer<EelEntity> {
	public EelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EelModel());
	}
}
