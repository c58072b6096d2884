/*
 * Lowers a falling rocket 4 blocks per call while every block from its position down to 3 below is
 * air, water, lava or one of the listed water plants. If any of those blocks is something else, it
 * hands off to RocketExplosionProcedure. Below y -200 the rocket is removed, and at 318 or higher
 * it drops 4 blocks with no block check.
 */
package net.mcreator.iskanderrocketmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IskanderFallingProcessingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double idx = 0;
		boolean can_fly = false;
		if (y < -200) {
			if (!entity.level().isClientSide())
				entity.discard();
		} else if (y >= 318) {
			entity.teleportTo(x, (y - 4), z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, (y - 4), z, entity.getYRot(), entity.getXRot());
		} else {
			idx = 0;
			can_fly = true;
			// Checks y, y-1, y-2 and y-3, stopping at the first block that is not in the list.
			for (int index0 = 0; index0 < 4; index0++) {
				if (!("minecraft:kelp; minecraft:seagrass; minecraft:tall_seagrass; minecraft:kelp_plant; minecraft:sea_pickle; minecraft:air; minecraft:flowing_water; minecraft:water; minecraft:lava; minecraft:flowing_lava;"
						.contains(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, (y - idx), z)).getBlock()).toString() + ";"))) {
					can_fly = false;
					break;
				}
				idx = 1 + idx;
			}
			if (can_fly) {
				entity.teleportTo(x, (y - 4), z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, (y - 4), z, entity.getYRot(), entity.getXRot());
			} else {
				RocketExplosionProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
