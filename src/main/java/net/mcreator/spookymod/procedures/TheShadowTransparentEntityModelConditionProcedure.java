/*
 * A condition that holds every time, returning true without reading any input.
 */
package net.mcreator.spookymod.procedures;

public class TheShadowTransparentEntityModelConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
