/*
 * Links each of the six soul entity types to its renderer on the client only, when the mod event
 * bus fires the renderer registration event. The game later calls each factory with a context to
 * build one renderer per type.
 */
package net.mcreator.foreverwithyou.init;

import net.mcreator.foreverwithyou.client.renderer.CatocelotsoulRenderer;
import net.mcreator.foreverwithyou.client.renderer.CowSoulRenderer;
import net.mcreator.foreverwithyou.client.renderer.HorsesoulRenderer;
import net.mcreator.foreverwithyou.client.renderer.PigSoulRenderer;
import net.mcreator.foreverwithyou.client.renderer.SheepSoulRenderer;
import net.mcreator.foreverwithyou.client.renderer.WolfsoulRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscription keeps renderer classes from loading on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForeverWithYouModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get resolves each deferred entity holder, which fails if that type is not yet
		// registered; constructor references serve as the renderer factories.
		event.registerEntityRenderer(ForeverWithYouModEntities.COW_SOUL.get(), CowSoulRenderer::new);
		event.registerEntityRenderer(ForeverWithYouModEntities.PIG_SOUL.get(), PigSoulRenderer::new);
		// The chicken soul type is paired with the renderer that uses the chicken model.
		event.registerEntityRenderer(ForeverWithYouModEntities.CHICKEN_SOUL.get(), SheepSoulRenderer::new);
		event.registerEntityRenderer(ForeverWithYouModEntities.CATOCELOTSOUL.get(), CatocelotsoulRenderer::new);
		event.registerEntityRenderer(ForeverWithYouModEntities.HORSESOUL.get(), HorsesoulRenderer::new);
		event.registerEntityRenderer(ForeverWithYouModEntities.WOLFSOUL.get(), WolfsoulRenderer::new);
	}
}
