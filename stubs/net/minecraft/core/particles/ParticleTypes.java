// Stand-in for Minecraft 1.19.2.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final Object f_123765_ = new Object();
}
