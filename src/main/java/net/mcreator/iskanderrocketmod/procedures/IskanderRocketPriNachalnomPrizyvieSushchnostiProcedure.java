/*
 * Sets persistent "step" to 0, a stage that IskanderFlyProcessingProcedure takes no action on.
 */
package net.mcreator.iskanderrocketmod.procedures;

import net.minecraft.world.entity.Entity;

public class IskanderRocketPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("step", 0);
	}
}
