/*
 * On the client only, binds each of the eight mod entity types to its renderer's constructor when
 * the renderer registration event fires.
 */
package net.mcreator.projectrenewal.init;

import net.mcreator.projectrenewal.client.renderer.BrambleRenderer;
import net.mcreator.projectrenewal.client.renderer.ButterflyRenderer;
import net.mcreator.projectrenewal.client.renderer.CrocodileRenderer;
import net.mcreator.projectrenewal.client.renderer.EelRenderer;
import net.mcreator.projectrenewal.client.renderer.MothRenderer;
import net.mcreator.projectrenewal.client.renderer.SlugRenderer;
import net.mcreator.projectrenewal.client.renderer.SnailRenderer;
import net.mcreator.projectrenewal.client.renderer.TheWretchedAmalgamRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the renderer classes it names, from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectrenewalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method reference is stored as a factory, so no renderer is built here. The entity
		// type must already be registered, which holds by the time this event fires. Every type in
		// ProjectrenewalModEntities has one line.
		event.registerEntityRenderer(ProjectrenewalModEntities.SLUG.get(), SlugRenderer::new);
		event.registerEntityRenderer(ProjectrenewalModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(ProjectrenewalModEntities.BRAMBLE.get(), BrambleRenderer::new);
		event.registerEntityRenderer(ProjectrenewalModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(ProjectrenewalModEntities.CROCODILE.get(), CrocodileRenderer::new);
		event.registerEntityRenderer(ProjectrenewalModEntities.EEL.get(), EelRenderer::new);
		event.registerEntityRenderer(ProjectrenewalModEntities.MOTH.get(), MothRenderer::new);
		event.registerEntityRenderer(ProjectrenewalModEntities.THE_WRETCHED_AMALGAM.get(), TheWretchedAmalgamRenderer::new);
	}
}
