/*
 * Falling-rocket entity whose behaviour lives in procedures. Spawning runs a procedure that takes
 * no arguments. Every base tick passes the level, the current position and the entity itself to
 * IskanderFallingProcessingProcedure. Its attributes are the plain mob defaults.
 */
package net.mcreator.iskanderrocketmod.entity;

import net.mcreator.iskanderrocketmod.procedures.IskanderFallingProcessingProcedure;
import net.mcreator.iskanderrocketmod.procedures.IskanderRocketDownPriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class IskanderRocketDownEntity extends Monster {
	public IskanderRocketDownEntity(EntityType<IskanderRocketDownEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent runs first, so its spawn setup is done before the procedure and its result is
		// what gets returned.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		IskanderRocketDownPriNachalnomPrizyvieSushchnostiProcedure.execute();
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the parent's tick work, with the position as it stands at that point.
		IskanderFallingProcessingProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
