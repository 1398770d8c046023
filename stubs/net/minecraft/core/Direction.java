// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;

public enum Direction {
	SOUTH, WEST, NORTH, EAST;

	public static Direction m_122364_(double yRot) {
		return values()[Math.floorMod((int) Math.floor(yRot / 90 + 0.5), 4)];
	}
}
