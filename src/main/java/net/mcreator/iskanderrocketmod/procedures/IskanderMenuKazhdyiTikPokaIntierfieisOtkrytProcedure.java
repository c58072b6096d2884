package net.mcreator.iskanderrocketmod.procedures;

public class IskanderMenuKazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static void execute() {
		double target_x = 0;
		double target_z = 0;
		double multiplier_x = 0;
		double multiplier_z = 0;
	}
}
