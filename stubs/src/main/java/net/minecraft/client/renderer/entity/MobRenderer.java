// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * render counts vertices and checks that the texture exists instead of drawing, unlike the game;
 * shadowRadius is ignored.
 */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	private final M model;
	public int vertices;
	public ResourceLocation texture;
	public boolean shaking;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract ResourceLocation getTextureLocation(T entity);
	protected boolean isShaking(T entity) { return false; }
	public void render(T entity) {
		texture = Main.asset(getTextureLocation(entity), "", "");
		shaking = isShaking(entity);
		vertices = 0;
		model.renderToBuffer(new PoseStack(), (x, y, z) -> vertices++, 15728880, 0, 1, 1, 1, 1);
	}
}
