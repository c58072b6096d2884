/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.iskanderrocketmod.procedures;

public class IskanderRocketDownPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute() {
	}
}
