/*
 * Reuses the parent's single-column model unchanged under its own layer location, so the same
 * bb_main geometry can be baked for a second entity.
 */
package net.mcreator.iskanderrocketmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelIskanderRocketDown<T extends Entity> extends ModelIskanderRocket<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("iskander_rocket_mod", "model_iskanderrocketdown"), "main");

	public ModelIskanderRocketDown(ModelPart root) {
		super(root);
	}
}
