// Stand-in for the game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Returns void here; the game's vertex returns the consumer for chaining.
	 */
	void vertex(double x, double y, double z);
}
