// Stand-in for the game.
package net.minecraft.world.level;

import com.google.gson.JsonElement;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<double[]> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = RandomSource.create();
	public boolean isClientSide() { return !(this instanceof ServerLevel) || net.minecraft.client.Minecraft.getInstance().client; }
	/**
	 * Blocks that were never set read as stone below y 64 and air above, a fixed layout with no
	 * world generation.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, (pos.getY() < 64 ? Blocks.STONE : Blocks.AIR).defaultBlockState()); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public boolean hasChunkAt(BlockPos pos) { return true; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public RandomSource getRandom() { return random; }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(entity -> entityClass.isInstance(entity) && entity.getBoundingBox().intersects(area)).map(entityClass::cast).filter(filter).toList();
	}
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		ResourceLocation id = sound.getLocation();
		for (JsonElement file : Main.json(new ResourceLocation(id.getNamespace(), "sounds"), "", ".json").getAsJsonObject(id.getPath()).getAsJsonArray("sounds"))
			Main.asset(new ResourceLocation(file.getAsJsonObject().get("name").getAsString()), "sounds/", ".ogg");
		sounds.add(id.toString());
	}
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { playSound(null, BlockPos.containing(x, y, z), sound, source, volume, pitch); }
	/**
	 * This stub only records position and radius; no blocks break and no entities are hurt, unlike
	 * the game.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new double[] {x, y, z, radius}); }
	public enum ExplosionInteraction {
		TNT
	}
}
