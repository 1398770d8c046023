/*
 * execute has an empty body, so calling it does nothing.
 */
package net.mcreator.spookymod.procedures;

public class HellSirenOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
