/*
 * Advances the launched rocket one stage per call, using the persistent "step" value as a state
 * machine. Step 1 plays the launch sound. Step 2 emits exhaust and randomly burns nearby entities.
 * Step 3 plays the climb sound. Step 4 lifts the rocket 2 blocks per call until it passes y 400.
 * Step 5 spawns the descending rocket above the stored target and removes this one. Step 0 or any
 * other value does nothing, so some other code must set step to 1 to start a launch.
 */
package net.mcreator.iskanderrocketmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.iskanderrocketmod.init.IskanderRocketModModEntities;
import net.mcreator.iskanderrocketmod.init.IskanderRocketModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IskanderFlyProcessingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double step = 0;
		double target_x = 0;
		double target_z = 0;
		double distance_to_target = 0;
		double seconds_to_coords = 0;
		double altitude_above_target = 0;
		step = entity.getPersistentData().getDouble("step");
		if (1 == step) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("iskander_rocket_mod:rocket_launching")), SoundSource.AMBIENT, 3, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("iskander_rocket_mod:rocket_launching")), SoundSource.AMBIENT, 3, 1, false);
				}
			}
			// The wait counter is reset here, so step 2 always counts from 0 even if a value was
			// left over.
			entity.getPersistentData().putDouble("step", 2);
			entity.getPersistentData().putDouble("wait", 0);
		} else if (2 == step) {
			// Effects run for wait values 0 through 100, which is 101 calls, and the call after
			// that moves to step 3.
			if (100 >= entity.getPersistentData().getDouble("wait")) {
				entity.getPersistentData().putDouble("wait", (entity.getPersistentData().getDouble("wait") + 1));
				if (world instanceof ServerLevel _level)
					_level.sendParticles(IskanderRocketModModParticleTypes.ENGINE_FIRE.get(), x, (y - 0.7), z, 5, 0.3, 0.3, 0.3, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(IskanderRocketModModParticleTypes.ENGINE_FIRE.get(), x, (y - 1.2), z, 5, 0.3, 0.3, 0.3, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(IskanderRocketModModParticleTypes.ENGINE_SMOKE.get(), x, (y - 1.7), z, 5, 0.5, 0.5, 0.5, 0.2);
				Vec3 _center = new Vec3(x, (y - 2), z);
				// Finds every entity within 2 blocks on each axis of a point 2 below the rocket,
				// nearest first. The rocket itself can be in this list.
				List<Entity> _entfound = world
						.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Each entity has a 1 in 10 chance per call of taking 2 fire damage and
					// burning for 5 seconds.
					if (5 == Mth.nextInt(RandomSource.create(), 1, 10)) {
						entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.ON_FIRE)), 2);
						entityiterator.setSecondsOnFire(5);
					}
				}
			} else {
				entity.getPersistentData().putDouble("step", 3);
			}
		} else if (4 == step) {
			if (400 >= y) {
				// At y 319 or above the rocket climbs with no block check. Below that, only air,
				// fluids or the listed water plants let it rise, and any other block makes it
				// explode with power 10 and disappear.
				if ((319 <= y) || ("minecraft:kelp; minecraft:seagrass; minecraft:tall_seagrass; minecraft:kelp_plant; minecraft:sea_pickle; minecraft:air; minecraft:flowing_water; minecraft:water; minecraft:lava; minecraft:flowing_lava;"
						.contains(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z)).getBlock()).toString() + ";"))) {
					entity.teleportTo(x, (y + 2), z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, (y + 2), z, entity.getYRot(), entity.getXRot());
					// Particle heights use the position before the 2-block lift, so the exhaust
					// appears 9 to 12 blocks below the new position.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(IskanderRocketModModParticleTypes.ENGINE_FIRE.get(), x, (y - 7), z, 5, 0.3, 0.3, 0.3, 0);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(IskanderRocketModModParticleTypes.ENGINE_FIRE.get(), x, (y - 8), z, 5, 0.3, 0.3, 0.3, 0);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(IskanderRocketModModParticleTypes.ENGINE_SMOKE.get(), x, (y - 10), z, 20, 0.4, 0.4, 0.4, 0);
				} else {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
						}
					}
					if (!entity.level().isClientSide())
						entity.discard();
				}
			} else {
				entity.getPersistentData().putDouble("step", 5);
			}
		} else if (3 == step) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("iskander_rocket_mod:rocket_flying_up")), SoundSource.AMBIENT, 5, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("iskander_rocket_mod:rocket_flying_up")), SoundSource.AMBIENT, 5, 1, false);
				}
			}
			entity.getPersistentData().putDouble("step", 4);
		} else if (5 == step) {
			// Each axis gets a random whole-number offset from -3 to 3; Mth.nextInt includes both
			// ends.
			target_x = Mth.nextInt(RandomSource.create(), -3, 3) + entity.getPersistentData().getDouble("target_x");
			target_z = Mth.nextInt(RandomSource.create(), -3, 3) + entity.getPersistentData().getDouble("target_z");
			// Only the horizontal offset counts. The climb never changes x or z, so this is the
			// distance from the launch site.
			distance_to_target = Math.sqrt(Math.pow((target_x - entity.getX()), 2) + Math.pow((target_z - entity.getZ()), 2));
			// Uses the same 70 blocks per second as CalcTimeToTargetProcedure. For example, 3500
			// blocks gives 50 s and a spawn height of 520.
			seconds_to_coords = (distance_to_target / 70);
			// spawn height grows with the flight time to the target
			altitude_above_target = 320 + (4 * seconds_to_coords);
			if (world instanceof ServerLevel _level) {
				// BlockPos.containing floors the spawn height to a block. If the spawn returns
				// null, the random yaw is skipped but this rocket is still removed.
				Entity entityToSpawn = IskanderRocketModModEntities.ISKANDER_ROCKET_DOWN.get().spawn(_level, BlockPos.containing(target_x, altitude_above_target, target_z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
