/*
 * GeckoLib entity renderer for BrambleEntity; each renderer that is built gets its own newly
 * created BrambleModel.
 */
package net.mcreator.projectrenewal.client.renderer;

import net.mcreator.projectrenewal.entity.BrambleEntity;
import net.mcreator.projectrenewal.entity.model.BrambleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrambleRenderer extends GeoEntityRenderer<BrambleEntity> {
	public BrambleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrambleModel());
	}
}
