/*
 * True once the persistent "step" stage counter is above 0. A null entity gives false.
 */
package net.mcreator.iskanderrocketmod.procedures;

import net.minecraft.world.entity.Entity;

public class CheckShakeRocketProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 0 < entity.getPersistentData().getDouble("step");
	}
}
