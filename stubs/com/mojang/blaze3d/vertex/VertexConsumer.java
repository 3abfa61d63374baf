// Stand-in for Minecraft, taking whole cubes.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void cube(float[] cube);
}
