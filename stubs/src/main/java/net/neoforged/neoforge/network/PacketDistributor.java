// Stand-in for the game.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import java.util.Optional;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>();
	public PacketTarget noArg() { return new PacketTarget(); }
	public static class PacketTarget {
		/**
		 * This stub calls each payload's handler at once, locally, instead of sending it to the
		 * server.
		 */
		public void send(CustomPacketPayload... payloads) {
			for (CustomPacketPayload payload : payloads) {
				FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
				payload.write(buffer);
				IPayloadRegistrar.PLAY.get(payload.id()).accept(buffer, new PlayPayloadContext(Runnable::run, Optional.of(Minecraft.getInstance().player)));
			}
		}
	}
}
