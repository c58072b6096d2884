/*
 * True when the entity's persistent rocketUID string is not empty. A missing key or a null entity
 * gives false.
 */
package net.mcreator.iskanderrocketmod.procedures;

import net.minecraft.world.entity.Entity;

public class CheckLaunchButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getPersistentData().getString("rocketUID")).equals("");
	}
}
