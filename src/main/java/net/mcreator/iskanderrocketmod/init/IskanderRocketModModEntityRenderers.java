/*
 * Client-only mod-bus listener that binds each rocket entity type to its renderer constructor,
 * which the game calls later with a renderer context.
 */
package net.mcreator.iskanderrocketmod.init;

import net.mcreator.iskanderrocketmod.client.renderer.IskanderRocketDownRenderer;
import net.mcreator.iskanderrocketmod.client.renderer.IskanderRocketRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IskanderRocketModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The holders are resolved with get(), so the entity types must already be registered when
		// this event fires.
		event.registerEntityRenderer(IskanderRocketModModEntities.ISKANDER_ROCKET.get(), IskanderRocketRenderer::new);
		event.registerEntityRenderer(IskanderRocketModModEntities.ISKANDER_ROCKET_DOWN.get(), IskanderRocketDownRenderer::new);
	}
}
