// Stand-in for the game.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/**
 * Gives a texture location, where the game gives a sprite.
 */
public interface SpriteSet {
	ResourceLocation get(RandomSource random);
}
