/*
 * On spawn, passes 1 to m_22100_ on the entity's ForgeMod.STEP_HEIGHT_ADDITION attribute instance.
 * A null entity is skipped, and the cast needs a LivingEntity.
 */
package net.mcreator.spookymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class TheLurkerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(1);
	}
}
