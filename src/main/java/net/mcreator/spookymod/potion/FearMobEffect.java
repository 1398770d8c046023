/*
 * Defines the fear effect as a harmful MobEffect with a fixed colour int and the translation key
 * effect.spookymod.fear. Its m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.spookymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.HARMFUL, -14671828);
	}

	public String m_19481_() {
		return "effect.spookymod.fear";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
