// Stand-in for the game.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.*;

/**
 * sendParticles makes one particle per call and returns count, unlike the game, which returns how
 * many players it reached.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<TextureSheetParticle> particles = new ArrayList<>();
	public int sendParticles(SimpleParticleType type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type)).createParticle(type, Minecraft.getInstance().level, x, y, z, xOffset, yOffset, zOffset));
		return count;
	}
}
