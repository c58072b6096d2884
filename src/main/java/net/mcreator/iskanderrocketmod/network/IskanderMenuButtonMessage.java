/*
 * Carries a menu button press from client to server as four ints: the button id and the menu's x,
 * y and z. On receipt, handleData queues handleButtonAction on the work handler. That returns if
 * the chunk at the position is not loaded and, for button 0, runs IskanderMenuLaunchProcedure.
 */
package net.mcreator.iskanderrocketmod.network;

import java.util.HashMap;

import net.mcreator.iskanderrocketmod.IskanderRocketModMod;
import net.mcreator.iskanderrocketmod.procedures.IskanderMenuLaunchProcedure;
import net.mcreator.iskanderrocketmod.world.inventory.IskanderMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public record IskanderMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation(IskanderRocketModMod.MODID, "iskander_menu_buttons");

	public IskanderMenuButtonMessage(FriendlyByteBuf buffer) {
		// Reads the fields in the same order that write puts them; changing one order without the
		// other scrambles the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void write(final FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(final IskanderMenuButtonMessage message, final PlayPayloadContext context) {
		context.workHandler().execute(() -> handleButtonAction(context.player().get(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The target text comes from the static map of IskanderMenuMenu, not from the message.
		HashMap guistate = IskanderMenuMenu.guistate;
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Any id other than 0 is ignored.
		if (buttonID == 0) {
			IskanderMenuLaunchProcedure.execute(world, x, y, z, entity, guistate);
		}
	}
}
