/*
 * Client-only mod-bus listener that registers the layer definitions of both rocket models, so the
 * renderers' bakeLayer calls find them under each LAYER_LOCATION.
 */
package net.mcreator.iskanderrocketmod.init;

import net.mcreator.iskanderrocketmod.client.model.ModelIskanderRocket;
import net.mcreator.iskanderrocketmod.client.model.ModelIskanderRocketDown;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IskanderRocketModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a layer location with the factory that builds its mesh; the two are
		// independent, so their order does not matter.
		event.registerLayerDefinition(ModelIskanderRocketDown.LAYER_LOCATION, ModelIskanderRocketDown::createBodyLayer);
		event.registerLayerDefinition(ModelIskanderRocket.LAYER_LOCATION, ModelIskanderRocket::createBodyLayer);
	}
}
