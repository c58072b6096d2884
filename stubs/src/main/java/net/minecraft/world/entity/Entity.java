// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

/**
 * Every entity here has 20 health that hurt lowers without checks, always returning true, and tick
 * moves nothing, unlike the game, where health belongs to living entities and damage can be
 * refused.
 */
public abstract class Entity {
	final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private int remainingFireTicks;
	private float health = 20;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void teleportTo(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public AABB getBoundingBox() { return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2); }
	public double distanceToSqr(Vec3 vec) { return (x - vec.x()) * (x - vec.x()) + (y - vec.y()) * (y - vec.y()) + (z - vec.z()) * (z - vec.z()); }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public float getXRot() { return xRot; }
	public CompoundTag getPersistentData() { return persistentData; }
	public String getStringUUID() { return uuid.toString(); }
	public float getHealth() { return health; }
	public boolean hurt(DamageSource source, float amount) { health -= amount; return true; }
	public void setSecondsOnFire(int seconds) { remainingFireTicks = seconds * 20; }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void tick() { baseTick(); }
	public void baseTick() {}
	public void discard() { level.entities.remove(this); }
	public boolean isRemoved() { return !level.entities.contains(this); }
}
