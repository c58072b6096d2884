/*
 * Client renderer that draws the rocket-down entity with its baked model layer, one fixed texture
 * and a 0.6 block shadow radius.
 */
package net.mcreator.iskanderrocketmod.client.renderer;

import net.mcreator.iskanderrocketmod.client.model.ModelIskanderRocketDown;
import net.mcreator.iskanderrocketmod.entity.IskanderRocketDownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IskanderRocketDownRenderer extends MobRenderer<IskanderRocketDownEntity, ModelIskanderRocketDown<IskanderRocketDownEntity>> {
	public IskanderRocketDownRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIskanderRocketDown<IskanderRocketDownEntity>(context.bakeLayer(ModelIskanderRocketDown.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(IskanderRocketDownEntity entity) {
		// Built on every call from a fixed path, so every entity of this type shares the same
		// texture.
		return new ResourceLocation("iskander_rocket_mod:textures/entities/iskanderrocketdown.png");
	}
}
