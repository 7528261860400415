/*
 * GeckoLib entity renderer for ButterflyEntity; each renderer that is built gets its own newly
 * created ButterflyModel.
 */
package net.mcreator.projectrenewal.client.renderer;

import net.mcreator.projectrenewal.entity.ButterflyEntity;
import net.mcreator.projectrenewal.entity.model.ButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ButterflyRenderer extends GeoEntityRenderer<ButterflyEntity> {
	public ButterflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ButterflyModel());
	}
}
