/*
 * GeckoLib entity renderer for SnailEntity; each renderer that is built gets its own newly created
 * SnailModel.
 */
package net.mcreator.projectrenewal.client.renderer;

import net.mcreator.projectrenewal.entity.SnailEntity;
import net.mcreator.projectrenewal.entity.model.SnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnailRenderer extends GeoEntityRenderer<SnailEntity> {
	public SnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnailModel());
	}
}
