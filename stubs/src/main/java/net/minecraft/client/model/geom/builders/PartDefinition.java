// Stand-in for the game.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public record PartDefinition(List<float[]> cubes, PartPose pose, Map<String, PartDefinition> children) {
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { children.put(name, new PartDefinition(cubes.cubes, pose, new HashMap<>())); return children.get(name); }
	public ModelPart bake() {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		// Adds this part's offset to the cube corners; the game keeps each pose on ModelPart
		// instead.
		return new ModelPart(cubes.stream().map(c -> new float[] {c[0] + pose.x(), c[1] + pose.y(), c[2] + pose.z(), c[3] + pose.x(), c[4] + pose.y(), c[5] + pose.z()}).toList(), baked);
	}
}
