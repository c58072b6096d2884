/*
 * Client-only mod-bus listener that binds each of the four custom particle types to a provider
 * factory. Each factory receives the sprite set loaded for its type.
 */
package net.mcreator.iskanderrocketmod.init;

import net.mcreator.iskanderrocketmod.client.particle.EngineFireParticle;
import net.mcreator.iskanderrocketmod.client.particle.EngineSmokeParticle;
import net.mcreator.iskanderrocketmod.client.particle.ExplosionFireParticle;
import net.mcreator.iskanderrocketmod.client.particle.ExplosionSmokeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IskanderRocketModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each method reference receives its type's sprite set and returns the factory that builds
		// particles whenever that type is spawned.
		event.registerSpriteSet(IskanderRocketModModParticleTypes.ENGINE_FIRE.get(), EngineFireParticle::provider);
		event.registerSpriteSet(IskanderRocketModModParticleTypes.ENGINE_SMOKE.get(), EngineSmokeParticle::provider);
		event.registerSpriteSet(IskanderRocketModModParticleTypes.EXPLOSION_FIRE.get(), ExplosionFireParticle::provider);
		event.registerSpriteSet(IskanderRocketModModParticleTypes.EXPLOSION_SMOKE.get(), ExplosionSmokeParticle::provider);
	}
}
