/*
 * Builds the flight-time line shown in the launch menu from the two target boxes in guistate. It
 * uses CheckMenuCoordsProcedure as its gate and computes only when that returns the empty string.
 */
package net.mcreator.iskanderrocketmod.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class CalcTimeToTargetProcedure {
	/**
	 * Returns the flight-time label. It returns "" when an argument is null or the typed target
	 * fails CheckMenuCoordsProcedure. y is the launch height.
	 */
	public static String execute(double y, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return "";
		double target_x = 0;
		double target_z = 0;
		double distance_to_target = 0;
		double seconds_of_flight = 0;
		if ("".equals(CheckMenuCoordsProcedure.execute(entity, guistate))) {
			// Unparseable or missing text converts to 0 rather than throwing.
			target_x = new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("text:target_x") ? ((EditBox) guistate.get("text:target_x")).getValue() : ""));
			target_z = new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("text:target_z") ? ((EditBox) guistate.get("text:target_z")).getValue() : ""));
			// Horizontal distance from the given entity, not from the launch point; y enters only
			// through the climb term.
			distance_to_target = Math.sqrt(Math.pow((target_x - entity.getX()), 2) + Math.pow((target_z - entity.getZ()), 2));
			// Horizontal flight at 70 blocks per second plus the climb to 400 at 2 blocks per
			// tick, with 20 ticks per second. For example, 700 blocks from y 80 gives 10 + 8 = 18
			// s.
			seconds_of_flight = (distance_to_target / 70) + ((400 - y) / 2 / 20);
			// Math.round rounds half up, so 8.4 s shows as ~8 and 8.5 s as ~9.
			return ("Time to the target: " + (("~" + Math.round(seconds_of_flight)) + " sec"));
		}
		return "";
	}
}
