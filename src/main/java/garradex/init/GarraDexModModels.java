/*
 * Client-only mod-bus listener that registers body-layer definitions for two models, each keyed by
 * its model's layer location. Renderers later bake a model part by that key. Both definitions are
 * passed as method references, not built here.
 */
package garradex.init;

import garradex.client.model.Modelhoney_slime_1_Converted;
import garradex.client.model.Modelwasp;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GarraDexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhoney_slime_1_Converted.LAYER_LOCATION, Modelhoney_slime_1_Converted::createBodyLayer);
		// A layer that is not registered here fails when it is baked, because EntityModelSet
		// throws IllegalArgumentException for an unknown location.
		event.registerLayerDefinition(Modelwasp.LAYER_LOCATION, Modelwasp::createBodyLayer);
	}
}
