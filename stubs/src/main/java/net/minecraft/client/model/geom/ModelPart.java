// Stand-in for the game.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

/**
 * Emits two vertices per cube, with no pose, light or colour, unlike the game, which draws each
 * face.
 */
public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
	public ModelPart getChild(String name) { return children.get(name); }
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] cube : cubes) {
			buffer.vertex(cube[0], cube[1], cube[2]);
			buffer.vertex(cube[3], cube[4], cube[5]);
		}
		children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
