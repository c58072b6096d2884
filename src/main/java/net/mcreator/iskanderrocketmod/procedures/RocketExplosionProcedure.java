/*
 * Blows up the rocket at the given point. Fire particles and the explosion sound come at once and
 * the rocket is removed. After a delay of 7 passed to IskanderRocketModMod.queueServerWork, the
 * queued work sets off a central TNT explosion of power 100, smoke, and a ring of further
 * power-100 explosions. The ring's settings live in the entity's persistent data, and the queued
 * lambda reads them from the captured entity after it has been discarded.
 */
package net.mcreator.iskanderrocketmod.procedures;

import net.mcreator.iskanderrocketmod.IskanderRocketModMod;
import net.mcreator.iskanderrocketmod.init.IskanderRocketModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RocketExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Radius 20 and 10 points give an angle step of 2π/10, about 0.628 radians (36°).
		entity.getPersistentData().putDouble("radius", 20);
		entity.getPersistentData().putDouble("number", 10);
		// idx has to start at 0, because the queued loop reads and advances it.
		entity.getPersistentData().putDouble("idx", 0);
		entity.getPersistentData().putDouble("angle", 2 * Math.PI / entity.getPersistentData().getDouble("number"));
		// 1000 fire particles spread 8 blocks (0.4 × 20) on each axis.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(IskanderRocketModModParticleTypes.EXPLOSION_FIRE.get(), x, y, z, 1000, (0.4 * entity.getPersistentData().getDouble("radius")),
					(0.4 * entity.getPersistentData().getDouble("radius")), (0.4 * entity.getPersistentData().getDouble("radius")), 0);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("iskander_rocket_mod:rocket_explosion")), SoundSource.AMBIENT, 10, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("iskander_rocket_mod:rocket_explosion")), SoundSource.AMBIENT, 10, 1, false);
			}
		}
		IskanderRocketModMod.queueServerWork(7, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(IskanderRocketModModParticleTypes.EXPLOSION_SMOKE.get(), x, y, z, 3000, (1 * entity.getPersistentData().getDouble("radius")),
						(1 * entity.getPersistentData().getDouble("radius")), (1 * entity.getPersistentData().getDouble("radius")), 0);
			// ring of explosions evenly spaced around the impact point
			for (int index0 = 0; index0 < (int) (entity.getPersistentData().getDouble("number")); index0++) {
				// Point idx sits at angle idx × angle on the circle. For idx 0 that is (x + 20,
				// z); for idx 1 it is about (x + 16.2, z + 11.8).
				entity.getPersistentData().putDouble("pointX", (x + entity.getPersistentData().getDouble("radius") * Math.cos(entity.getPersistentData().getDouble("idx") * entity.getPersistentData().getDouble("angle"))));
				entity.getPersistentData().putDouble("pointZ", (z + entity.getPersistentData().getDouble("radius") * Math.sin(entity.getPersistentData().getDouble("idx") * entity.getPersistentData().getDouble("angle"))));
				entity.getPersistentData().putDouble("idx", (1 + entity.getPersistentData().getDouble("idx")));
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, entity.getPersistentData().getDouble("pointX"), y, entity.getPersistentData().getDouble("pointZ"), 100, Level.ExplosionInteraction.TNT);
					}
				}
			}
		});
		// Removal happens now, before the queued work runs, which is why the ring values must
		// already be in persistent data.
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
