/*
 * Returns true when three conditions hold. The difficulty isn't peaceful, and the dimension key
 * equals Level.f_46428_. Then either m_46803_ gives 0 or less at the point, or 7 or less one block
 * above. A world that isn't a Level defaults to f_46428_, so it passes the dimension check.
 */
package net.mcreator.spookymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheLurkerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_46791_() != Difficulty.PEACEFUL) && (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)
				&& ((world.m_46803_(new BlockPos(x, y, z)) <= 0) || (world.m_46803_(new BlockPos(x, (y + 1), z)) <= 7)))) {
			return true;
		}
		return false;
	}
}
