/*
 * Registers, on the client mod bus, the renderer for ENTITY_A, so the game builds an
 * EntityARenderer from its provider context whenever entity renderers are created.
 */
package net.mcreator.thewaatchertows.init;

import net.mcreator.thewaatchertows.client.renderer.EntityARenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RawBeefModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RawBeefModEntities.ENTITY_A.get(), EntityARenderer::new);
	}
}
