/*
 * Client-only mod-bus listener that binds the ash demon entity type to its renderer.
 */
package net.mcreator.ashburnmod.init;

import net.mcreator.ashburnmod.client.renderer.AshDemonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AshburnModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// AshDemonRenderer::new serves as the provider, building a renderer from the context Forge
		// supplies; the entity type must already be registered when this runs.
		event.registerEntityRenderer(AshburnModModEntities.ASH_DEMON.get(), AshDemonRenderer::new);
	}
}
