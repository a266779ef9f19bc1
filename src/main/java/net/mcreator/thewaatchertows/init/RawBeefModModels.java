/*
 * Supplies the client with the ModelCCow mesh by tying its layer location to createBodyLayer;
 * EntityARenderer bakes this layer, so it must be registered before renderers are built.
 */
package net.mcreator.thewaatchertows.init;

import net.mcreator.thewaatchertows.client.model.ModelCCow;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RawBeefModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCCow.LAYER_LOCATION, ModelCCow::createBodyLayer);
	}
}
