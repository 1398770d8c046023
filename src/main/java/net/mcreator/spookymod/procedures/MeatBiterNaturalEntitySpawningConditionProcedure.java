/*
 * Allows the spawn only when the difficulty isn't peaceful and the world's dimension key equals
 * Level.f_46429_. A world that isn't a Level is compared as Level.f_46428_ instead.
 */
package net.mcreator.spookymod.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MeatBiterNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world.m_46791_() != Difficulty.PEACEFUL) && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_)) {
			return true;
		}
		return false;
	}
}
