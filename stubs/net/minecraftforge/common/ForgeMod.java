// Stand-in for Forge 43.
package net.minecraftforge.common;

import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class ForgeMod {
	/**
	 * Filled from the start in this stub; Forge's is empty until registration.
	 */
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = new RegistryObject<>(new ResourceLocation("forge", "step_height_addition"), new Attribute("forge.stepHeight", 0));
}
