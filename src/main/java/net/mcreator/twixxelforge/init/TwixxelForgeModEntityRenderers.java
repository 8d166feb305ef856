/*
 * On the client only, listens on the mod bus for renderer registration and binds the Twixxel
 * entity type to TwixxelRenderer.
 */
package net.mcreator.twixxelforge.init;

import net.mcreator.twixxelforge.client.renderer.TwixxelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwixxelForgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TwixxelRenderer::new matches the provider shape, so the game builds each renderer from
		// the context it supplies.
		event.registerEntityRenderer(TwixxelForgeModEntities.TWIXXEL.get(), TwixxelRenderer::new);
	}
}
