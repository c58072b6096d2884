/*
 * Declares four simple particle types under the mod namespace, for engine fire and smoke and
 * explosion fire and smoke. IskanderRocketModModParticles binds their client providers.
 */
package net.mcreator.iskanderrocketmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IskanderRocketModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "iskander_rocket_mod");
	/**
	 * The true flag makes each type override the particle limiter, so these particles are shown
	 * even when the client's particle setting would reduce them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENGINE_FIRE = REGISTRY.register("engine_fire", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENGINE_SMOKE = REGISTRY.register("engine_smoke", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EXPLOSION_FIRE = REGISTRY.register("explosion_fire", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EXPLOSION_SMOKE = REGISTRY.register("explosion_smoke", () -> new SimpleParticleType(true));
}
