/*
 * Ground rocket that players aim through a menu. Right-clicking stores the rocket's UUID string in
 * the player's persistent data under rocketUID. On the server it also opens IskanderMenuMenu at
 * the rocket's block position, and the launch button later uses that string to find this rocket.
 * Each base tick hands the level, position and entity to IskanderFlyProcessingProcedure, and
 * spawning runs IskanderRocketPriNachalnomPrizyvieSushchnostiProcedure with this entity.
 */
package net.mcreator.iskanderrocketmod.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.iskanderrocketmod.procedures.IskanderFlyProcessingProcedure;
import net.mcreator.iskanderrocketmod.procedures.IskanderRocketPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.iskanderrocketmod.world.inventory.IskanderMenuMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.items.ItemStackHandler;

public class IskanderRocketEntity extends PathfinderMob {
	/**
	 * Nine slots; the test shows that the item-handler capability for this entity type returns
	 * this same instance.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public IskanderRocketEntity(EntityType<IskanderRocketEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		IskanderRocketPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Written on both sides and before the menu opens, so the UUID is in place when the launch
		// button is pressed.
		sourceentity.getPersistentData().putString("rocketUID", this.getStringUUID());
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Iskander Rocket");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// IskanderMenuMenu reads a BlockPos from its extra data, so the server side
					// gets a fresh buffer holding the position, and the lambda below writes the
					// same position for the client's copy.
					return new IskanderMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(blockPosition()));
				}
			}, buf -> buf.writeBlockPos(this.blockPosition()));
		}
		// SUCCESS on the client, CONSUME on the server.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		IskanderFlyProcessingProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
