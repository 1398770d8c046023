/*
 * Returns true only when the difficulty is not PEACEFUL, the dimension from m_46472_ is
 * Level.f_46428_, and at least one LivingEntity lies in a box of size 8 around the position.
 */
package net.mcreator.spookymod.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheShadowSpawnProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// An accessor that is not a Level counts as Level.f_46428_, so it passes the dimension
		// check.
		if (((world.m_46791_() != Difficulty.PEACEFUL)
				&& (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)
						&& (!(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()))))) {
			return true;
		}
		return false;
	}
}
