/*
 * Registers the creaking entity's renderer during Forge's client-only renderer registration event
 * on the mod bus.
 */
package net.evradex.thepalegarden.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.evradex.thepalegarden.client.renderer.TheCreakingRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThepalegardenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity registration is finished before this event fires; the
		// constructor reference is the factory Forge calls with a renderer context.
		event.registerEntityRenderer(ThepalegardenModEntities.THE_CREAKING.get(), TheCreakingRenderer::new);
	}
}
