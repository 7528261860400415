/*
 * GeckoLib entity renderer for CrocodileEntity; each renderer that is built gets its own newly
 * created CrocodileModel.
 */
package net.mcreator.projectrenewal.client.renderer;

import net.mcreator.projectrenewal.entity.CrocodileEntity;
import net.mcreator.projectrenewal.entity.model.CrocodileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrocodileRenderer extends GeoEntityRenderer<CrocodileEntity> {
	public CrocodileRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrocodileModel());
	}
}
