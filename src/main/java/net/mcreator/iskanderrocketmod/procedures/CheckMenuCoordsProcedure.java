/*
 * Checks the target X and Z typed into the menu's two text boxes. It returns an error message, or
 * an empty string when the target is accepted. Each box is parsed as a double after trimming, and
 * missing or unparsable text counts as 0. The target is then tested against the entity's
 * horizontal position.
 */
package net.mcreator.iskanderrocketmod.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class CheckMenuCoordsProcedure {
	public static String execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return "";
		double target_x = 0;
		double target_z = 0;
		double distance_to_target = 0;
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
		// The raw text must equal the rounded value, so only plain integers pass. "120" passes,
		// while "120.5", " 120", "1e2" and "abc" all give Incorrect coordinates.
		if ((guistate.containsKey("text:target_x") ? ((EditBox) guistate.get("text:target_x")).getValue() : "").equals("" + Math.round(target_x))
				&& (guistate.containsKey("text:target_z") ? ((EditBox) guistate.get("text:target_z")).getValue() : "").equals("" + Math.round(target_z))) {
			distance_to_target = Math.sqrt(Math.pow((target_x - entity.getX()), 2) + Math.pow((target_z - entity.getZ()), 2));
			// controlled flight range limit
			if (distance_to_target <= 7000) {
				return "";
			}
			return "The distance is too far";
		}
		return "Incorrect coordinates";
	}
}
