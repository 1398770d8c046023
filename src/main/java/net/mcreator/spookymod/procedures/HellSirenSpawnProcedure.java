/*
 * Returns true only if four conditions hold. The difficulty isn't peaceful, and the dimension key
 * equals Level.f_46429_. No player lies in the box AABB.m_165882_ builds with sizes 40, and no
 * HellSirenEntity lies in the one built with 238. The && chain stops at the first false, so the
 * two entity searches run only after the cheaper checks pass.
 */
package net.mcreator.spookymod.procedures;

import net.mcreator.spookymod.entity.HellSirenEntity;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HellSirenSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_46791_() != Difficulty.PEACEFUL) && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_)
				&& (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty())
				&& (world.m_6443_(HellSirenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 238, 238, 238), e -> true).isEmpty())) {
			return true;
		}
		return false;
	}
}
