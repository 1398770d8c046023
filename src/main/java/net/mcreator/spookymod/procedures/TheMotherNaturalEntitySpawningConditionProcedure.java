/*
 * Runs the same checks as the lurker's condition, plus two more: y must be 0 or below, and no
 * TheMotherEntity may lie in the box built with size 238 around the point. The && chain stops at
 * the first false, so that entity search runs only after the other checks pass. A world that isn't
 * a Level still defaults to f_46428_ and passes the dimension check.
 */
package net.mcreator.spookymod.procedures;

import net.mcreator.spookymod.entity.TheMotherEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheMotherNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_46791_() != Difficulty.PEACEFUL) && (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)
				&& ((y <= 0)
						&& ((world.m_46803_(new BlockPos(x, y, z)) <= 0) || (world.m_46803_(new BlockPos(x, (y + 1), z)) <= 7)) && (world
								.m_6443_(TheMotherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 238, 238, 238), e -> true).isEmpty())))) {
			return true;
		}
		return false;
	}
}
