// Stand-in for the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/**
 * Position is ignored here, unlike the game's particles.
 */
public abstract class TextureSheetParticle {
	public ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	public abstract ParticleRenderType getRenderType();
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(RandomSource.create()); }
}
