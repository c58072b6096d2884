/*
 * Fills the menu's target X and Z boxes with the entity's rounded position. Those integer values
 * pass the format check in CheckMenuCoordsProcedure.
 */
package net.mcreator.iskanderrocketmod.procedures;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IskanderMenuPriOtkrytiiIntierfieisaProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null || !world.isClientSide())
			return;
		// Runs only on the client, and the box updates are handed to the client thread through
		// tell.
		Minecraft.getInstance().tell(() -> {
			if ((guistate.get("text:target_x")) instanceof EditBox _tf)
				_tf.setValue("" + Math.round((entity.getX())));
			if ((guistate.get("text:target_z")) instanceof EditBox _tf)
				_tf.setValue("" + Math.round((entity.getZ())));
		});
	}
}
