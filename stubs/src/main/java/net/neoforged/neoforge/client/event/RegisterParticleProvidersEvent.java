// Stand-in for the game.
package net.neoforged.neoforge.client.event;

import com.google.gson.JsonElement;
import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		List<ResourceLocation> sprites = new ArrayList<>();
		// Reads the texture list when called; the game loads it later, on resource reload.
		for (JsonElement texture : Main.json(BuiltInRegistries.PARTICLE_TYPE.getKey(type), "particles/", ".json").getAsJsonArray("textures"))
			sprites.add(Main.asset(new ResourceLocation(texture.getAsString()), "textures/particle/", ".png"));
		ParticleEngine.PROVIDERS.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}
}
