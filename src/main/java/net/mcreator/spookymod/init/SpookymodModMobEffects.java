/*
 * Holds a deferred register for mob effects in the "spookymod" namespace with a single entry,
 * spookymod:fear. Its supplier builds a FearMobEffect only when the register fires.
 */
package net.mcreator.spookymod.init;

import net.mcreator.spookymod.potion.FearMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpookymodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "spookymod");
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
}
