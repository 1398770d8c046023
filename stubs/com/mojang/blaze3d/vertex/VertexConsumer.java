// Stand-in for Minecraft 1.19.2.
package com.mojang.blaze3d.vertex;

import org.joml.*;

@FunctionalInterface
public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);

	/**
	 * Minecraft's VertexConsumer has no box method.
	 */
	default void box(Matrix4f pose, float[] cube) {
		for (int corner = 0; corner < 8; corner++) {
			Vector3f vertex = pose.transformPosition(new Vector3f(cube[(corner & 1) * 3], cube[1 + (corner >> 1 & 1) * 3], cube[2 + (corner >> 2) * 3]).div(16));
			m_5483_(vertex.x, vertex.y, vertex.z);
		}
	}
}
