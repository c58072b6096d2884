/*
 * Client renderer for the rocket entity. It draws it with its baked model, a fixed texture and a
 * 0.6 shadow radius, and leaves the choice of shaking to CheckShakeRocketProcedure.
 */
package net.mcreator.iskanderrocketmod.client.renderer;

import net.mcreator.iskanderrocketmod.client.model.ModelIskanderRocket;
import net.mcreator.iskanderrocketmod.entity.IskanderRocketEntity;
import net.mcreator.iskanderrocketmod.procedures.CheckShakeRocketProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IskanderRocketRenderer extends MobRenderer<IskanderRocketEntity, ModelIskanderRocket<IskanderRocketEntity>> {
	public IskanderRocketRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIskanderRocket<IskanderRocketEntity>(context.bakeLayer(ModelIskanderRocket.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(IskanderRocketEntity entity) {
		return new ResourceLocation("iskander_rocket_mod:textures/entities/iskanderrocket.png");
	}

	/**
	 * When this returns true, the base renderer applies its shaking wobble to the rocket.
	 */
	@Override
	protected boolean isShaking(IskanderRocketEntity entity) {
		// Asked again whenever the entity is rendered, so the wobble can switch on and off as the
		// procedure's result changes.
		return CheckShakeRocketProcedure.execute(entity);
	}
}
