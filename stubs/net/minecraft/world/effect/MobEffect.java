// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	/**
	 * Always false here; the game's base version returns true periodically for poison, wither and
	 * others.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
