/*
 * Aims the rocket the player opened the menu on. If the typed target passes
 * CheckMenuCoordsProcedure, it looks for IskanderRocketEntity within 4 blocks of the given point
 * and matches the UUID stored in the player's rocketUID. It writes target_x, target_z and step 1
 * into that rocket's persistent data, then clears rocketUID.
 */
package net.mcreator.iskanderrocketmod.procedures;

import java.util.HashMap;

import net.mcreator.iskanderrocketmod.entity.IskanderRocketEntity;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IskanderMenuLaunchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if ("".equals(CheckMenuCoordsProcedure.execute(entity, guistate))) {
			Vec3 _center = new Vec3(x, y, z);
			for (Entity entityiterator : world.getEntitiesOfClass(IskanderRocketEntity.class, new AABB(_center, _center).inflate(4), e -> true)) {
				if (entityiterator.getStringUUID().equals(entity.getPersistentData().getString("rocketUID"))) {
					// parseDouble is not guarded here; it relies on the check above having
					// accepted both texts.
					entityiterator.getPersistentData().putDouble("target_x", Double.parseDouble(((EditBox) guistate.get("text:target_x")).getValue()));
					entityiterator.getPersistentData().putDouble("target_z", Double.parseDouble(((EditBox) guistate.get("text:target_z")).getValue()));
					entityiterator.getPersistentData().putDouble("step", 1);
					entity.getPersistentData().putString("rocketUID", "");
				}
			}
		}
	}
}
