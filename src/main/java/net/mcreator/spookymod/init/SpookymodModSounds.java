/*
 * Registers six sound events in the "spookymod" namespace. Each entry uses the same path for its
 * registry key and for the ResourceLocation given to its SoundEvent, so spookymod:cry is both the
 * registered name and the sound's id. Keep the two strings equal when adding or renaming an entry.
 */
package net.mcreator.spookymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpookymodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "spookymod");
	public static final RegistryObject<SoundEvent> SEXY_SCREAM = REGISTRY.register("sexy_scream", () -> new SoundEvent(new ResourceLocation("spookymod", "sexy_scream")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> new SoundEvent(new ResourceLocation("spookymod", "silence")));
	public static final RegistryObject<SoundEvent> HELLSIREN = REGISTRY.register("hellsiren", () -> new SoundEvent(new ResourceLocation("spookymod", "hellsiren")));
	public static final RegistryObject<SoundEvent> MAMASCREAM = REGISTRY.register("mamascream", () -> new SoundEvent(new ResourceLocation("spookymod", "mamascream")));
	public static final RegistryObject<SoundEvent> CRY = REGISTRY.register("cry", () -> new SoundEvent(new ResourceLocation("spookymod", "cry")));
	/**
	 * This MEAT_BITER is a sound event, separate from the entity constant of the same name in
	 * SpookymodModEntities.
	 */
	public static final RegistryObject<SoundEvent> MEAT_BITER = REGISTRY.register("meat_biter", () -> new SoundEvent(new ResourceLocation("spookymod", "meat_biter")));
}
