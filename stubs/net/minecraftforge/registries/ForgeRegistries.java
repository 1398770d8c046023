// Stand-in for Forge 43.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class ForgeRegistries {
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	static {
		// Only this one vanilla sound is present; Forge's registry holds every vanilla sound.
		SOUND_EVENTS.register(new ResourceLocation("block.powder_snow.break"), new SoundEvent(new ResourceLocation("block.powder_snow.break")));
	}
}
