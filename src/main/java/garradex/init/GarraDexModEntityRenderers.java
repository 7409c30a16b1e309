/*
 * Client-only mod-bus listener that maps the wasp entity type to its renderer factory.
 */
package garradex.init;

import garradex.client.renderer.WaspRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GarraDexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// WASP.get() runs when the event fires, so entity types must already be registered; Main
		// posts RegisterEvent before this event.
		event.registerEntityRenderer(GarraDexModEntities.WASP.get(), WaspRenderer::new);
	}
}
