/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.iskanderrocketmod.procedures;

public class IskanderMenuKazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static void execute() {
	}
}
