/*
 * Sets off five power-5 explosions that break blocks, stacked in a column at y, y+3, y+6, y+9 and
 * y+12 above the given x and z. Each blast repeats the Level check and fires only when m_5776_()
 * returns false. If the world is not a Level, none of them fire. The null first argument means no
 * entity is given as the blast's source.
 */
package net.mcreator.spookymod.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HellSirenDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, (y + 3), z, 5, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, (y + 6), z, 5, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, (y + 9), z, 5, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, (y + 12), z, 5, Explosion.BlockInteraction.BREAK);
		}
	}
}
