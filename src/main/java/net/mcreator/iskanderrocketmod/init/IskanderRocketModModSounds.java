/*
 * Declares three sound events under the mod namespace, for launching, flying up and exploding.
 */
package net.mcreator.iskanderrocketmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IskanderRocketModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "iskander_rocket_mod");
	/**
	 * A variable-range event has a hearing distance that grows with the volume it is played at,
	 * not a fixed range. Each location must match an entry in the mod's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKET_LAUNCHING = REGISTRY.register("rocket_launching",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("iskander_rocket_mod", "rocket_launching")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKET_FLYING_UP = REGISTRY.register("rocket_flying_up",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("iskander_rocket_mod", "rocket_flying_up")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKET_EXPLOSION = REGISTRY.register("rocket_explosion",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("iskander_rocket_mod", "rocket_explosion")));
}
